/*
 * Block that, when invoked, passes one fixed route string to a navigation action, chosen by the
 * index given at construction. It then returns UnitValue.INSTANCE, and the action's own return
 * value is discarded.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationRoute implements Action {
    /**
     * A position in the switch, not a route identifier; several positions lead to the same route.
     */
    public final int routeIndex;
    public final ValueCallback navigator;

    public NavigationRoute(ValueCallback action, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = action;
    }

    @Override
    public final Object invoke() {
        int routeIndex = this.routeIndex;
        ValueCallback action = this.navigator;
        Unit unitValue = Unit.INSTANCE;
        // Repeated routes: reports at 0 and 10, inbox at 3, 21 and 23, plan at 14, 19, 24, 25 and
        // 26, today at 18 and 20, and shop at 13 and 27.
        switch (routeIndex) {
            case 0:
                action.invoke("reports");
                return unitValue;
            case 1:
                action.invoke("bills");
                return unitValue;
            case 2:
                action.invoke("expenses");
                return unitValue;
            case 3:
                action.invoke("inbox");
                return unitValue;
            case 4:
                // Indices 4 through 8 are the only routes with the mkt_ prefix.
                action.invoke("mkt_campaigns");
                return unitValue;
            case 5:
                action.invoke("mkt_leads");
                return unitValue;
            case 6:
                action.invoke("mkt_agents");
                return unitValue;
            case 7:
                action.invoke("mkt_training");
                return unitValue;
            case 8:
                action.invoke("mkt_activity");
                return unitValue;
            case 9:
                action.invoke("rates");
                return unitValue;
            case 10:
                action.invoke("reports");
                return unitValue;
            case 11:
                action.invoke("comeback");
                return unitValue;
            case 12:
                action.invoke("customers");
                return unitValue;
            case 13:
                action.invoke("shop");
                return unitValue;
            case 14:
                action.invoke("plan");
                return unitValue;
            case 15:
                action.invoke("team");
                return unitValue;
            case 16:
                action.invoke("staff");
                return unitValue;
            case 17:
                action.invoke("tasks");
                return unitValue;
            case 18:
                action.invoke("today");
                return unitValue;
            case 19:
                action.invoke("plan");
                return unitValue;
            case 20:
                action.invoke("today");
                return unitValue;
            case 21:
                action.invoke("inbox");
                return unitValue;
            case 22:
                action.invoke("scan");
                return unitValue;
            case 23:
                action.invoke("inbox");
                return unitValue;
            case 24:
                action.invoke("plan");
                return unitValue;
            case 25:
                action.invoke("plan");
                return unitValue;
            case 26:
                action.invoke("plan");
                return unitValue;
            case 27:
                action.invoke("shop");
                return unitValue;
            case 28:
                action.invoke("sends");
                return unitValue;
            // Any index not listed, including negatives and values above 28, navigates to orders.
            default:
                action.invoke("orders");
                return unitValue;
        }
    }
}
