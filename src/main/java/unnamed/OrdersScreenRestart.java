/*
 * Runs OwnerDashboard.ordersScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Replays OwnerDashboard.ordersScreen when its composition scope restarts. The constructor
 * captures the first call's ten arguments, including its changed mask and defaults mask, and
 * invoke passes them back in the same order with the composer it is handed. Both masks come from
 * the saved call, so the replay rebuilds the same screen with the same defaulted parameters.
 */
public final class OrdersScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState screen;
    public final OwnerOrderActions ordersState;
    public final ValueCallback onStatusChange;
    public final ValueCallback onOpenOrder;
    public final Action onNewOrder;
    public final ValueCallback longPress;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public OrdersScreenRestart(StaffMeDto session, OwnerUiState screen, OwnerOrderActions ordersState, ValueCallback onStatusChange, ValueCallback onOpenOrder, Action onNewOrder, ValueCallback longPress, boolean compact, int changed, int defaults) {
        this.session = session;
        this.screen = screen;
        this.ordersState = ordersState;
        this.onStatusChange = onStatusChange;
        this.onOpenOrder = onOpenOrder;
        this.onNewOrder = onNewOrder;
        this.longPress = longPress;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the saved mask with its low bit set goes through
        // updateChangedFlags instead, which Compose's restart path uses to force the replayed call
        // to run rather than skip. defaults is passed unchanged, so parameters that were defaulted
        // stay defaulted.
        OwnerDashboard.ordersScreen(this.session, this.screen, this.ordersState, this.onStatusChange, this.onOpenOrder, this.onNewOrder, this.longPress, this.compact, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
