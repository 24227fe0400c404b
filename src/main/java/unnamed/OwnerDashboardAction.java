/*
 * A tap on the owner home's tiles (OwnerTilesLambda): hands the home's navigation callback the
 * section the tile opens. Codes 0 and 4 open the customers, 1 and 5 the dues, 2 the reports, 3 and
 * 29 the active orders, 6 and 18 today's sales.
 */
package unnamed;

public final class OwnerDashboardAction implements Action {
    public final ValueCallback onNavigate;
    public final int code;

    public OwnerDashboardAction(ValueCallback onNavigate, int code) {
        this.onNavigate = onNavigate;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.code) {
            case 0:
            case 4:
                route = "customers";
                break;
            case 1:
            case 5:
                route = "dues";
                break;
            case 2:
                route = "reports";
                break;
            case 3:
            case 29:
                route = "active";
                break;
            default:
                route = "today";
                break;
        }
        return this.onNavigate.invoke(route);
    }
}
