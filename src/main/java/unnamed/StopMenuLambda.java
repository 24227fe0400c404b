/*
 * A route stop row's next step (RouteListItemComposable): picked up for a pickup, delivered for a
 * delivery at Ready or out (LaundryStatusRules.readyStatuses). Picking up and delivering finish the
 * stop: the list's confirm state takes the question (with the cash to collect when the driver
 * collects cash, enabled) and its confirm hands the stop to onLong (done).
 */
package unnamed;

import kotlin.Unit;

public final class StopMenuLambda implements Action {
    public final ColorScheme2 stop;
    public final boolean enabled;
    public final Action onLong;
    public final MutableValueHolder menu;

    public StopMenuLambda(ColorScheme2 stop, boolean enabled, Action onHover, Action onLong, Action onTap, Action onAction,
            MutableValueHolder menu) {
        this.stop = stop;
        this.enabled = enabled;
        this.onLong = onLong;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        BillStatus status = stop.status();
        boolean pickedUp = WorkScreenComponents.stopType(stop) == StopType.PICKUP;
        if (pickedUp ? status == BillStatus.PICKED_UP : !LaundryStatusRules.readyStatuses.contains(status)) {
            return Unit.INSTANCE;
        }
        String name = stop.customerName == null || stop.customerName.isEmpty() ? stop.code : stop.customerName;
        String extra = !pickedUp && enabled && stop.cashDue > 0.0
                ? "Collect \u20b9" + LayoutUtils.formatDecimal(stop.cashDue) + " before handing it over." : null;
        menu.setValue(new PendingConfirm(pickedUp ? "Picked up?" : "Delivered?",
                stop.code + " \u00b7 " + name + (pickedUp ? " will be marked picked up." : " will be marked delivered."), extra,
                () -> onLong.perform(stop)));
        return Unit.INSTANCE;
    }
}
