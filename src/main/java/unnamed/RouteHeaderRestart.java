/*
 * Runs WorkScreenComponents.routeHeader again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteHeaderRestart implements Function2 {
    public final WorkerSession session;
    public final int doneCount;
    public final int stopsLeft;
    public final double toCollect;
    public final double collected;
    public final int lateCount;
    public final int notificationCount;
    public final Action onNotifications;
    public final Action onRefresh;
    public final Action onScan;
    public final Action onFindCustomer;
    public final int changed;

    public RouteHeaderRestart(WorkerSession session, int doneCount, int stopsLeft, double toCollect, double collected, int lateCount, int notificationCount, Action onNotifications, Action onRefresh, Action onScan, Action onFindCustomer, int changed) {
        this.session = session;
        this.doneCount = doneCount;
        this.stopsLeft = stopsLeft;
        this.toCollect = toCollect;
        this.collected = collected;
        this.lateCount = lateCount;
        this.notificationCount = notificationCount;
        this.onNotifications = onNotifications;
        this.onRefresh = onRefresh;
        this.onScan = onScan;
        this.onFindCustomer = onFindCustomer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.routeHeader(this.session, this.doneCount, this.stopsLeft, this.toCollect, this.collected, this.lateCount, this.notificationCount, this.onNotifications, this.onRefresh, this.onScan, this.onFindCustomer, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
