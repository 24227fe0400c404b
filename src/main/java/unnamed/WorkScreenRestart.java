/*
 * Runs WorkScreenComponents.workScreen again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of a workScreen call together with its three changed masks. A composition
 * scope can then rerun that call later without its caller.
 */
public final class WorkScreenRestart implements Function2 {
    public final WorkerSession session;
    public final ScreenState state;
    public final List items;
    public final int completedCount;
    public final String workerName;
    public final boolean showCash;
    public final int notificationCount;
    public final boolean alertsEnabled;
    public final Action onRefresh;
    public final Action onOpenNotifications;
    public final Action onOpenMap;
    public final ValueCallback onItemClick;
    public final ValueCallback onCall;
    public final ValueCallback onNavigate;
    public final ValueCallback onMarkDone;
    public final TripleCallback onSubmitReport;
    public final boolean doneMode;
    public final ValueCallback onStatusChange;
    public final AddOnModifier modifier;
    public final OrderSearchColors colors;
    public final ValueCallback onShopItemClick;
    public final Action onScan;
    public final Action onFindCustomer;
    public final boolean busy;
    public final Action onOpenAlertsSettings;
    public final Set selectedIds;
    public final List assignedRounds;
    public final Action onStartRoute;
    /**
     * The first changed mask from the original call. Only this one gets bit 0 set again on rerun.
     */
    public final int changed;
    /**
     * The second changed mask from the original call. It is passed back through updateChangedFlags
     * without any added bit.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Each argument is copied unchanged into its field, masks included, so the rerun sees exactly
     * the values the first call got.
     */
    public WorkScreenRestart(WorkerSession session, ScreenState state, List items, int completedCount, String workerName, boolean showCash, int notificationCount, boolean alertsEnabled, Action onRefresh, Action onOpenNotifications, Action onOpenMap, ValueCallback onItemClick, ValueCallback onCall, ValueCallback onNavigate, ValueCallback onMarkDone, TripleCallback onSubmitReport, boolean doneMode, ValueCallback onStatusChange, AddOnModifier modifier, OrderSearchColors colors, ValueCallback onShopItemClick, Action onScan, Action onFindCustomer, boolean busy, Action onOpenAlertsSettings, Set selectedIds, List assignedRounds, Action onStartRoute, int changed, int changed1, int changed2) {
        this.session = session;
        this.state = state;
        this.items = items;
        this.completedCount = completedCount;
        this.workerName = workerName;
        this.showCash = showCash;
        this.notificationCount = notificationCount;
        this.alertsEnabled = alertsEnabled;
        this.onRefresh = onRefresh;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenMap = onOpenMap;
        this.onItemClick = onItemClick;
        this.onCall = onCall;
        this.onNavigate = onNavigate;
        this.onMarkDone = onMarkDone;
        this.onSubmitReport = onSubmitReport;
        this.doneMode = doneMode;
        this.onStatusChange = onStatusChange;
        this.modifier = modifier;
        this.colors = colors;
        this.onShopItemClick = onShopItemClick;
        this.onScan = onScan;
        this.onFindCustomer = onFindCustomer;
        this.busy = busy;
        this.onOpenAlertsSettings = onOpenAlertsSettings;
        this.selectedIds = selectedIds;
        this.assignedRounds = assignedRounds;
        this.onStartRoute = onStartRoute;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unlike WorkScreenBody, this call hands colors on, since workScreen takes it. Only the
        // first mask is ORed with 1: for example, a stored changed of 0x10 becomes 0x11 before
        // updateChangedFlags, while changed1 and changed2 go through as stored. The composer is
        // cast to UiComposer and throws ClassCastException if it is some other type.
        WorkScreenComponents.workScreen(this.session, this.state, this.items, this.completedCount, this.workerName, this.showCash, this.notificationCount, this.alertsEnabled, this.onRefresh, this.onOpenNotifications, this.onOpenMap, this.onItemClick, this.onCall, this.onNavigate, this.onMarkDone, this.onSubmitReport, this.doneMode, this.onStatusChange, this.modifier, this.colors, this.onShopItemClick, this.onScan, this.onFindCustomer, this.busy, this.onOpenAlertsSettings, this.selectedIds, this.assignedRounds, this.onStartRoute, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
