/*
 * The Work tab's body inside the locals that WorkScreenComponents.workScreen provides (its colors
 * and compact flag): the work queue with every argument of the screen; the colors reach it
 * through LocalWorkColors.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A composable body that holds every argument of the work queue and hands them to
 * WorkScreenComponents.workQueue each time it runs. It is a holder only: it has no logic of its
 * own beyond the skip check in invoke.
 */
public final class WorkScreenBody implements ComposableFunction {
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
    /**
     * Stored with the other arguments, but it is not among the values invoke passes to workQueue.
     */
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
     * Stores each argument unchanged in the field of the same name. Nothing is checked or copied
     * here, so a null or a list that changes later reaches workQueue as it is.
     */
    public WorkScreenBody(WorkerSession session,
            ScreenState state,
            List items,
            int completedCount,
            String workerName,
            boolean showCash,
            int notificationCount,
            boolean alertsEnabled,
            Action onRefresh,
            Action onOpenNotifications,
            Action onOpenMap,
            ValueCallback onItemClick,
            ValueCallback onCall,
            ValueCallback onNavigate,
            ValueCallback onMarkDone,
            TripleCallback onSubmitReport,
            boolean doneMode,
            ValueCallback onStatusChange,
            AddOnModifier modifier,
            OrderSearchColors colors,
            ValueCallback onShopItemClick,
            Action onScan,
            Action onFindCustomer,
            boolean busy,
            Action onOpenAlertsSettings,
            Set selectedIds,
            List assignedRounds,
            Action onStartRoute) {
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed as an Integer, so a null here would throw when unboxed.
        int changed = ((Integer) changedArg).intValue();
        // The two values come from the low bits of changed. With changed = 2, the first value is 0
        // and the second is false, because 2 & 3 equals 2. With changed = 3, the first value is 1
        // and the second is true. With changed = 0, the first value is 0 and the second is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fields go to workQueue in declaration order, minus colors, with 0 as its changed
            // mask. The composer is cast to UiComposer, so any other Composer type throws
            // ClassCastException here.
            WorkScreenComponents.workQueue(this.session, this.state, this.items, this.completedCount, this.workerName, this.showCash, this.notificationCount, this.alertsEnabled, this.onRefresh, this.onOpenNotifications, this.onOpenMap, this.onItemClick, this.onCall, this.onNavigate, this.onMarkDone, this.onSubmitReport, this.doneMode, this.onStatusChange, this.modifier, this.onShopItemClick, this.onScan, this.onFindCustomer, this.busy, this.onOpenAlertsSettings, this.selectedIds, this.assignedRounds, this.onStartRoute, (UiComposer) composer, 0);
        } else {
            // When shouldExecute says no, the group's previous output is kept and workQueue is not
            // called.
            composer.skipToGroupEnd();
        }
        // The function type needs an object result, so Unit.INSTANCE stands for "no value".
        return Unit.INSTANCE;
    }
}
