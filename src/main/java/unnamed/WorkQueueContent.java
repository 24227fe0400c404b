/*
 * The Work tab's queue list for staff off the road (WorkQueueScreenKt.renderWorkQueue's lazy column
 * content): the queue's header (WorkSummaryContent; its extra action is the claim's scan), the search
 * field and the role's chips (WorkScreenComponents.tabBar), then one card per order
 * (WorkQueueScreenKt.renderWorkCard), or the empty state (EmptyStateContent). A
 * card's step that asks first (its primary button) goes to the confirm holder (detailDialog, as a
 * PendingConfirm); not home opens the reason sheet (reasonPrompt holds the order). Steps: start wash
 * goes to onStartOrder with the order; a stage move, a picked up and a release go to onAdvanceOrder as (order, stage name, or
 * "RELEASE"); a collection opens the order (the delivery and its payment are taken there).
 * compactQueue is the short form, the first commit's LaundryListContent.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class WorkQueueContent implements ValueCallback {
    public final String greeting;
    public final Action onLogout;
    public final String headerText;
    public final StaffMeDto staff;
    public final TodayState todayState;
    public final List previewPhotos;
    public final ValueCallback onNavKey;
    public final List filteredOrders;
    public final boolean refreshing;
    public final int pendingCount;
    public final Action onOpenNotifications;
    public final String title;
    public final boolean showSummary;
    public final int selectedTab;
    public final Action onOpenProfile;
    public final Action onRefresh;
    public final Action onClaim;
    public final Context context;
    public final bg2 searchQuery;
    public final Action onHandOver;
    public final List filters;
    public final bg2 selectedFilter;
    public final String shopName;
    public final String shiftLabel;
    public final boolean online;
    public final Set expandedIds;
    public final ValueCallback onOrderClick;
    public final ValueCallback onTabSelected;
    public final ValueCallback onCallCustomer;
    public final ValueCallback onStartOrder;
    public final ComposeFunction3 startOrderContent;
    public final ValueCallback onNavigate;
    public final ValueCallback onAdvanceOrder;
    public final bg2 reasonPrompt;
    public final bg2 detailDialog;

    public WorkQueueContent(String greeting, Action onLogout, String headerText, StaffMeDto staff, TodayState todayState,
            List previewPhotos, ValueCallback onNavKey, List filteredOrders, boolean refreshing, int pendingCount,
            Action onOpenNotifications, String title, boolean showSummary, int selectedTab, Action onOpenProfile,
            Action onRefresh, Action onClaim, Context context, bg2 searchQuery, Action onHandOver, List filters,
            bg2 selectedFilter, String shopName, String shiftLabel, boolean online, Set expandedIds,
            ValueCallback onOrderClick, ValueCallback onTabSelected, ValueCallback onCallCustomer,
            ValueCallback onStartOrder, ComposeFunction3 startOrderContent, ValueCallback onNavigate,
            ValueCallback onAdvanceOrder, bg2 reasonPrompt, bg2 detailDialog) {
        this.greeting = greeting;
        this.onLogout = onLogout;
        this.headerText = headerText;
        this.staff = staff;
        this.todayState = todayState;
        this.previewPhotos = previewPhotos;
        this.onNavKey = onNavKey;
        this.filteredOrders = filteredOrders;
        this.refreshing = refreshing;
        this.pendingCount = pendingCount;
        this.onOpenNotifications = onOpenNotifications;
        this.title = title;
        this.showSummary = showSummary;
        this.selectedTab = selectedTab;
        this.onOpenProfile = onOpenProfile;
        this.onRefresh = onRefresh;
        this.onClaim = onClaim;
        this.context = context;
        this.searchQuery = searchQuery;
        this.onHandOver = onHandOver;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.shopName = shopName;
        this.shiftLabel = shiftLabel;
        this.online = online;
        this.expandedIds = expandedIds;
        this.onOrderClick = onOrderClick;
        this.onTabSelected = onTabSelected;
        this.onCallCustomer = onCallCustomer;
        this.onStartOrder = onStartOrder;
        this.startOrderContent = startOrderContent;
        this.onNavigate = onNavigate;
        this.onAdvanceOrder = onAdvanceOrder;
        this.reasonPrompt = reasonPrompt;
        this.detailDialog = detailDialog;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The queue's header (the first commit's WorkSummaryContent): the title (a chip or search
        // narrows the list to a filtered view), the role and order count, today's counts, and the
        // notifications button with the unread count (selectedTab's slot, as the route reads it) and refresh.
        boolean filtered = (!"ALL".equals(this.selectedFilter.getValue()) || !((String) this.searchQuery.getValue()).isEmpty());
        scope.item("work_queue_title", null, new WorkSummaryContent(this.staff, this.todayState, filtered ? this.title : null, this.title,
                this.filteredOrders, this.showSummary, this.selectedTab, this.onOpenNotifications, this.onRefresh, this.onClaim));
        if (this.refreshing) {
            scope.item("work_refreshing", null, (ComposeFunction3) (itemScope, c, ch) -> {
                MarketingDialogs.text((Composer) c, "Refreshing\u2026", false, Palette.MUTED_TEXT);
                return Unit.INSTANCE;
            });
        }
        scope.item("work_search", null, (ComposeFunction3) (itemScope, c, ch) -> {
            WorkScreenComponents.searchField((String) this.searchQuery.getValue(), query -> {
                this.searchQuery.setValue(query);
                return Unit.INSTANCE;
            }, "Search order, name or area", (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The role's chips as the first commit's tab strip (WorkScreenComponents.tabBar), one tab a key.
        ArrayList tabs = new ArrayList();
        for (Object element : this.filters) {
            Pair filter = (Pair) element;
            tabs.add(new WorkTab((String) filter.getFirst(), (String) filter.getSecond(), null, "work_filter_" + filter.getFirst()));
        }
        scope.item("work_filters", null, (ComposeFunction3) (itemScope, c, ch) -> {
            WorkScreenComponents.tabBar(tabs, (String) this.selectedFilter.getValue(), key -> {
                this.selectedFilter.setValue(key);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        if (this.filteredOrders.isEmpty()) {
            // The first commit's empty state: a search or chip that matches nothing, else an empty floor (the iron's for an ironer).
            scope.item("work_empty", null, new EmptyStateContent(filtered, this.staff.getRole() == StaffRole.IRONER));
        }
        for (Object element : this.filteredOrders) {
            ColorScheme2 order = (ColorScheme2) element;
            scope.item("order_" + order.orderId, null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkQueueScreenKt.renderWorkCard(this.staff, order, this.expandedIds.contains(order.orderId),
                        () -> this.onOrderClick.invoke(order), this.onNavigate,
                        () -> this.onCallCustomer.invoke(order), () -> {
                            this.reasonPrompt.setValue(order.orderId);
                            return Unit.INSTANCE;
                        }, (label, message, subtitle, handler) -> {
                            String text = ((String) subtitle).isEmpty() ? (String) message : subtitle + "\n" + message;
                            this.detailDialog.setValue(new PendingConfirm((String) label, text, null, (Action) handler));
                            return Unit.INSTANCE;
                        }, () -> step(order, BillStatus.PICKED_UP.name()), () -> this.onStartOrder.invoke(order),
                        (stage, spec) -> step(order, ((BillStatus) stage).name()), () -> this.onOrderClick.invoke(order),
                        () -> step(order, "RELEASE"), false, (zb0) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private Object step(ColorScheme2 order, String stage) {
        return this.onAdvanceOrder.invoke(new Pair(order, stage));
    }

    /**
     * The compact queue (renderWorkQueue for staff in today mode, StaffFlags.usesCompactQueue): the
     * first commit's LaundryListContent (its list FloorControlsLambda) with the values in the places it
     * reads them: online and the queued updates with their retry for the offline banner, the unread
     * count, a notice (headerText), the stage tabs' done toggle (onNavKey), a card opening its order, its
     * step starting the wash (onStartOrder) or moving the stage (onAdvanceOrder, as (order, stage)).
     */
    public static void compactQueue(StaffMeDto staff, TodayState todayState, List orders, int selectedTab, String headerText,
            boolean refreshing, int pendingCount, boolean online, Action onRefresh, Action onOpenNotifications,
            Action onOpenProfile, ValueCallback onOrderClick, ValueCallback onStartOrder, ComposeFunction3 startOrderContent,
            ValueCallback onAdvanceOrder, boolean showSummary, ValueCallback onNavKey, qd2 modifier, Action onClaim,
            boolean busy, Action onScan, Set expandedIds, zb0 composer, int changed, int changed1, int changed2) {
        new LaundryListContent(staff, orders, showSummary, modifier, OrderSearchColors.defaultColors, online, pendingCount, onRefresh,
                todayState, selectedTab, onOpenNotifications, onRefresh, refreshing, onClaim, onScan, headerText, onNavKey, item -> {
                    if (!(item instanceof Pair)) {
                        return onOrderClick.invoke(item);
                    }
                    Pair step = (Pair) item;
                    return step.getSecond() == StartWashAction.INSTANCE ? onStartOrder.invoke(step.getFirst()) : onAdvanceOrder.invoke(step);
                },
                busy, expandedIds, onAdvanceOrder, startOrderContent, onStartOrder).invoke(composer, 0);
    }
}
