/* A header button's remembered press (ClickWrappers.wrap): the icon it belongs to and the guarded handler that the button runs. */
package unnamed;

public final class ClickPair {
    public final VectorIcon icon;
    public final Object handler;

    public ClickPair(VectorIcon icon, Object handler) {
        this.icon = icon;
        this.handler = handler;
    }
}
