/*
 * A pane change handed to the NavigationRouter (SwitchTask kind 11, kind 28 here): when the router
 * runs it, the chosen NavDestination goes to the navigation callback.
 */
package unnamed;

import kotlin.Unit;

public final class RouteCommand implements Action {
    public final int kind;
    public final ValueCallback onNavigate;
    public final NavDestination destination;

    public RouteCommand(int kind, ValueCallback onNavigate, NavDestination destination) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.destination);
        return Unit.INSTANCE;
    }
}
