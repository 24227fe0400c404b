/*
 * Runs OwnerDashboard.homeScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one OwnerDashboard.homeScreen call so the call can be replayed when its
 * composition scope restarts. The constructor only stores the nineteen values. invoke passes them
 * back in the same order, swapping in the composer it is handed and deriving fresh changed flags
 * from the stored ones. Nothing is checked, so the replay sees the same objects the first call
 * received, including the three composable slots and every callback.
 */
public final class HomeScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState screen;
    public final int unreadCount;
    public final OwnerOrderActions ordersState;
    public final Action onRefresh;
    public final Action onBell;
    public final ValueCallback onNavigate;
    public final ValueCallback onOpenOrder;
    public final Action onScan;
    public final Action onPlanCard;
    public final ComposableLambdaImpl headerSlot;
    public final WorkspaceAccess workspaceAccess;
    public final int pendingCount;
    public final ComposableLambdaImpl footerSlot;
    public final Function2 onEvent;
    /**
     * Boxed, so unlike the int counts unreadCount and pendingCount it can hold null.
     */
    public final Integer badgeCount;
    public final Action onBadge;
    public final ComposableLambdaImpl extraSlot;
    /**
     * The changed flags of the first call. invoke sets their low bit before
     * ChangedFlags.updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;

    public HomeScreenRestart(StaffMeDto session, OwnerUiState screen, int unreadCount, OwnerOrderActions ordersState, Action onRefresh, Action onBell, ValueCallback onNavigate, ValueCallback onOpenOrder, Action onScan, Action onPlanCard, ComposableLambdaImpl headerSlot, WorkspaceAccess workspaceAccess, int pendingCount, ComposableLambdaImpl footerSlot, Function2 onEvent, Integer badgeCount, Action onBadge, ComposableLambdaImpl extraSlot, int changed) {
        this.session = session;
        this.screen = screen;
        this.unreadCount = unreadCount;
        this.ordersState = ordersState;
        this.onRefresh = onRefresh;
        this.onBell = onBell;
        this.onNavigate = onNavigate;
        this.onOpenOrder = onOpenOrder;
        this.onScan = onScan;
        this.onPlanCard = onPlanCard;
        this.headerSlot = headerSlot;
        this.workspaceAccess = workspaceAccess;
        this.pendingCount = pendingCount;
        this.footerSlot = footerSlot;
        this.onEvent = onEvent;
        this.badgeCount = badgeCount;
        this.onBadge = onBadge;
        this.extraSlot = extraSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the flags come from the stored changed value. The
        // order must match homeScreen's parameters exactly, because neighbouring arguments share a
        // type (Action, ValueCallback, ComposableLambdaImpl), so a swap would still compile.
        OwnerDashboard.homeScreen(this.session, this.screen, this.unreadCount, this.ordersState, this.onRefresh, this.onBell, this.onNavigate, this.onOpenOrder, this.onScan, this.onPlanCard, this.headerSlot, this.workspaceAccess, this.pendingCount, this.footerSlot, this.onEvent, this.badgeCount, this.onBadge, this.extraSlot, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
