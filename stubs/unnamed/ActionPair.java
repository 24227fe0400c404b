/*
 * Stands in for the pair that ButtonComposable.resolve gives an icon button of the order detail (OrderDetailScreens'
 * round icon buttons): first is the click action to use, second a modifier to chain onto the icon
 * (null for none).
 */
package unnamed;

public final class ActionPair {
    public final Object first;
    public final Object second;

    public ActionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
