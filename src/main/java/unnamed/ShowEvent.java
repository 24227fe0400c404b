/*
 * The staff screen's one-off event once a pickup's bill context is in the state (ShopActions 27):
 * the bill sheet opens; show says whether it is shown.
 */
package unnamed;

public final class ShowEvent implements UiEvent {
    public final boolean show;

    public ShowEvent(boolean show) {
        this.show = show;
    }
}
