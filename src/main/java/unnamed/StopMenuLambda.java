/*
 * A route stop row's more button (RouteListItemComposable): with the menu enabled the stop's menu
 * opens (the list's menu state takes the stop); without it the button does what tapping the row
 * does (the list's tap callback gets the stop).
 */
package unnamed;

import kotlin.Unit;

public final class StopMenuLambda implements Action {
    public final ColorScheme2 stop;
    public final boolean enabled;
    public final Action onTap;
    public final MutableValueHolder menu;

    public StopMenuLambda(ColorScheme2 stop, boolean enabled, Action onHover, Action onLong, Action onTap, Action onAction,
            MutableValueHolder menu) {
        this.stop = stop;
        this.enabled = enabled;
        this.onTap = onTap;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            menu.setValue(stop);
        } else {
            onTap.perform(stop);
        }
        return Unit.INSTANCE;
    }
}
