/*
 * The restart block WorkQueueScreenKt.renderWorkQueue stores on its scope at each exit: every argument, the
 * caller's changed bits and the exit's variant; invoked again, it draws the queue anew with them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one renderWorkQueue call whole: 34 values in its argument order, plus the caller's
 * changed bits and an exit variant, so the scope can call it again with the same inputs.
 */
public final class WorkQueueScreenRestart implements Function2 {
    public final StaffMeDto staff;
    public final TodayState todayState;
    /**
     * orders, expandedIds and the other collections are the very objects the first call got, so a
     * restart sees any changes made to them since.
     */
    public final List orders;
    public final int selectedTab;
    public final String headerText;
    public final boolean refreshing;
    public final int pendingCount;
    public final boolean online;
    public final Action onRefresh;
    public final Action onOpenNotifications;
    public final Action onOpenProfile;
    public final ValueCallback onOrderClick;
    public final ValueCallback onTabSelected;
    public final ValueCallback onCallCustomer;
    public final ValueCallback onStartOrder;
    public final ComposeFunction3 startOrderContent;
    public final ValueCallback onNavigate;
    /**
     * onReasonSelected is a three-argument compose function rather than a one-value callback; it
     * is stored and passed on like the rest.
     */
    public final ComposeFunction3 onReasonSelected;
    public final qd2 modifier;
    public final ValueCallback onAdvanceOrder;
    public final boolean showSummary;
    public final ValueCallback onNavKey;
    public final Action onClaim;
    public final Action onHandOver;
    public final ValueCallback onDeliveryAction;
    public final boolean busy;
    public final Action onScan;
    public final Set expandedIds;
    /**
     * deliveryStops and onDeliveryAction are stored and passed on whatever the variant, and the
     * same objects are reused, not copied, on each restart.
     */
    public final List deliveryStops;
    public final Action onOpenMap;
    public final String greeting;
    public final String shopName;
    public final String shiftLabel;
    public final Action onLogout;
    /**
     * The caller's changed bits as given at capture; invoke passes them on only after setting the
     * lowest bit.
     */
    public final int changed;
    /** Which exit stored it (1 delivery, 2 compact, 0 inline); the call chooses its layout again. */
    public final int variant;

    /**
     * Builds the record in renderWorkQueue's argument order, with changed and variant last; values
     * are stored as given, with no null or range checks.
     */
    public WorkQueueScreenRestart(StaffMeDto staff, TodayState todayState, List orders, int selectedTab, String headerText, boolean refreshing, int pendingCount, boolean online, Action onRefresh, Action onOpenNotifications, Action onOpenProfile, ValueCallback onOrderClick, ValueCallback onTabSelected, ValueCallback onCallCustomer, ValueCallback onStartOrder, ComposeFunction3 startOrderContent, ValueCallback onNavigate, ComposeFunction3 onReasonSelected, qd2 modifier, ValueCallback onAdvanceOrder, boolean showSummary, ValueCallback onNavKey, Action onClaim, Action onHandOver, ValueCallback onDeliveryAction, boolean busy, Action onScan, Set expandedIds, List deliveryStops, Action onOpenMap, String greeting, String shopName, String shiftLabel, Action onLogout, int changed, int variant) {
        this.staff = staff;
        this.todayState = todayState;
        this.orders = orders;
        this.selectedTab = selectedTab;
        this.headerText = headerText;
        this.refreshing = refreshing;
        this.pendingCount = pendingCount;
        this.online = online;
        this.onRefresh = onRefresh;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenProfile = onOpenProfile;
        this.onOrderClick = onOrderClick;
        this.onTabSelected = onTabSelected;
        this.onCallCustomer = onCallCustomer;
        this.onStartOrder = onStartOrder;
        this.startOrderContent = startOrderContent;
        this.onNavigate = onNavigate;
        this.onReasonSelected = onReasonSelected;
        this.modifier = modifier;
        this.onAdvanceOrder = onAdvanceOrder;
        this.showSummary = showSummary;
        this.onNavKey = onNavKey;
        this.onClaim = onClaim;
        this.onHandOver = onHandOver;
        this.onDeliveryAction = onDeliveryAction;
        this.busy = busy;
        this.onScan = onScan;
        this.expandedIds = expandedIds;
        this.deliveryStops = deliveryStops;
        this.onOpenMap = onOpenMap;
        this.greeting = greeting;
        this.shopName = shopName;
        this.shiftLabel = shiftLabel;
        this.onLogout = onLogout;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The composer must be a zb0 or the cast fails; the changedFlags argument is ignored, and the
     * stored bits are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Every stored value except variant goes back in constructor order; changed | 1 turns on
        // the low bit, so a stored 16 goes in as 17 before ChangedFlags.updateChangedFlags sees
        // it, and variant is never passed to renderWorkQueue.
        WorkQueueScreenKt.renderWorkQueue(this.staff, this.todayState, this.orders, this.selectedTab, this.headerText, this.refreshing, this.pendingCount, this.online, this.onRefresh, this.onOpenNotifications, this.onOpenProfile, this.onOrderClick, this.onTabSelected, this.onCallCustomer, this.onStartOrder, this.startOrderContent, this.onNavigate, this.onReasonSelected, this.modifier, this.onAdvanceOrder, this.showSummary, this.onNavKey, this.onClaim, this.onHandOver, this.onDeliveryAction, this.busy, this.onScan, this.expandedIds, this.deliveryStops, this.onOpenMap, this.greeting, this.shopName, this.shiftLabel, this.onLogout, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
