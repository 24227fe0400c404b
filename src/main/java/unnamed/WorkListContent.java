/*
 * The Work tab's list (WorkScreenComponents.workQueue's lazy column content): the route header,
 * the alerts-off strip, the assigned rounds, the search field, the kind tabs and filter chips, the
 * route map card, then the stops of the chosen kind (or a line saying there are none, with a way
 * to clear the search and filters), and last the orders waiting at the shop. Each stop is the first
 * commit's route stop card (workItemCard's WorkCardLambda, by position: its number from 1, the
 * first one the next stop, the last one with no connector, its note shown, off while busy, then
 * directions, call, not home and the primary step). A step that finishes a stop (picked up,
 * delivered) asks for confirmation first, with the cash to collect when the driver collects cash;
 * other steps go straight to onStatusChange as (item, status name).
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class WorkListContent implements ValueCallback {
    public final List assignedRounds;
    public final boolean doneMode;
    public final List searchedItems;
    public final boolean filtering;
    public final WorkerSession session;
    public final List routeStops;
    public final List visibleItems;
    public final OrderKind kind;
    public final Set activeFilters;
    public final List shopItems;
    public final ValueCallback onItemClick;
    public final Action onStartRoute;
    public final float spacing;
    public final boolean compact;
    public final boolean showCash;
    public final int notificationCount;
    public final Action onOpenNotifications;
    public final ScreenState state;
    public final List nonShopItems;
    public final double cashToCollect;
    public final int completedCount;
    public final Action onOpenMap;
    public final Action onRefresh;
    public final Action onScan;
    public final Action onFindCustomer;
    public final boolean busy;
    public final Action onOpenAlertsSettings;
    public final String workerName;
    public final OrderSearchColors colors;
    public final boolean collectsCash;
    public final StateBox filterNamesState;
    public final StateBox sortState;
    public final StateBox queryState;
    public final boolean searchContacts;
    public final List sortedItems;
    public final ValueCallback onStatusChange;
    public final StateBox kindState;
    public final Action clearFilters;
    public final Context context;
    public final boolean alertsEnabled;
    public final Set selectedIds;
    public final ValueCallback onCall;
    public final ValueCallback onNavigate;
    public final ValueCallback onMarkDone;
    public final ValueCallback onShopItemClick;
    public final StateBox reportState;
    public final StateBox confirmState;

    public WorkListContent(List assignedRounds, boolean doneMode, List searchedItems, boolean filtering, WorkerSession session,
            List routeStops, List visibleItems, OrderKind kind, Set activeFilters, List shopItems,
            ValueCallback onItemClick, Action onStartRoute, float spacing, boolean compact, boolean showCash,
            int notificationCount, Action onOpenNotifications, ScreenState state, List nonShopItems,
            double cashToCollect, int completedCount, Action onOpenMap, Action onRefresh, Action onScan,
            Action onFindCustomer, boolean busy, Action onOpenAlertsSettings, String workerName,
            OrderSearchColors colors, boolean collectsCash, StateBox filterNamesState, StateBox sortState,
            StateBox queryState, boolean searchContacts, List sortedItems, ValueCallback onStatusChange,
            StateBox kindState, Action clearFilters, Context context, boolean alertsEnabled, Set selectedIds,
            ValueCallback onCall, ValueCallback onNavigate, ValueCallback onMarkDone, ValueCallback onShopItemClick,
            StateBox reportState, StateBox confirmState) {
        this.assignedRounds = assignedRounds;
        this.doneMode = doneMode;
        this.searchedItems = searchedItems;
        this.filtering = filtering;
        this.session = session;
        this.routeStops = routeStops;
        this.visibleItems = visibleItems;
        this.kind = kind;
        this.activeFilters = activeFilters;
        this.shopItems = shopItems;
        this.onItemClick = onItemClick;
        this.onStartRoute = onStartRoute;
        this.spacing = spacing;
        this.compact = compact;
        this.showCash = showCash;
        this.notificationCount = notificationCount;
        this.onOpenNotifications = onOpenNotifications;
        this.state = state;
        this.nonShopItems = nonShopItems;
        this.cashToCollect = cashToCollect;
        this.completedCount = completedCount;
        this.onOpenMap = onOpenMap;
        this.onRefresh = onRefresh;
        this.onScan = onScan;
        this.onFindCustomer = onFindCustomer;
        this.busy = busy;
        this.onOpenAlertsSettings = onOpenAlertsSettings;
        this.workerName = workerName;
        this.colors = colors;
        this.collectsCash = collectsCash;
        this.filterNamesState = filterNamesState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.searchContacts = searchContacts;
        this.sortedItems = sortedItems;
        this.onStatusChange = onStatusChange;
        this.kindState = kindState;
        this.clearFilters = clearFilters;
        this.context = context;
        this.alertsEnabled = alertsEnabled;
        this.selectedIds = selectedIds;
        this.onCall = onCall;
        this.onNavigate = onNavigate;
        this.onMarkDone = onMarkDone;
        this.onShopItemClick = onShopItemClick;
        this.reportState = reportState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        int lateCount = 0;
        for (Object element : this.nonShopItems) {
            if (((WorkItem) element).isLate) {
                lateCount++;
            }
        }
        int late = lateCount;
        scope.item("work_header", null, (ComposeFunction3) (itemScope, c, ch) -> {
            WorkScreenComponents.routeHeader(this.session, this.completedCount, this.nonShopItems.size(), this.cashToCollect,
                    this.state instanceof TodayState ? ((TodayState) this.state).collected : 0.0, late,
                    this.notificationCount, this.onOpenNotifications, this.onRefresh, this.onScan, this.onFindCustomer,
                    (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        if (!this.alertsEnabled) {
            scope.item("work_alerts_off", null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkScreenComponents.alertsOffStrip(this.onOpenAlertsSettings, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (!this.doneMode && !this.assignedRounds.isEmpty()) {
            ValueCallback openJob = order -> {
                for (Object element : this.nonShopItems) {
                    if (((WorkItem) element).code.equals(order)) {
                        this.onItemClick.invoke(element);
                        break;
                    }
                }
                return Unit.INSTANCE;
            };
            scope.item("work_rounds", null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkScreenComponents.batchList(this.assignedRounds, openJob, this.onStartRoute, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        String placeholder = this.searchContacts ? "Search code, name, area or phone" : "Search code, name or area";
        ValueCallback onQueryChange = query -> {
            this.queryState.setValue(query);
            return Unit.INSTANCE;
        };
        scope.item("work_search", null, (ComposeFunction3) (itemScope, c, ch) -> {
            WorkScreenComponents.searchField((String) this.queryState.getValue(), onQueryChange, placeholder, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Map kindCounts = new LinkedHashMap<>();
        int pickups = 0;
        int deliveries = 0;
        for (Object element : this.sortedItems) {
            StopType type = WorkScreenComponents.stopType((WorkItem) element);
            if (type == StopType.PICKUP) {
                pickups++;
            } else if (type == StopType.DELIVERY) {
                deliveries++;
            }
        }
        kindCounts.put(OrderKind.ALL, this.sortedItems.size());
        kindCounts.put(OrderKind.PICKUP, pickups);
        kindCounts.put(OrderKind.DELIVERY, deliveries);
        ValueCallback onKind = key -> {
            this.kindState.setValue((OrderKind) key);
            return Unit.INSTANCE;
        };
        if (!this.doneMode) {
            scope.item("work_kinds", null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkScreenComponents.kindTabs(this.kind, kindCounts, false, onKind, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        LinkedHashMap filterCounts = new LinkedHashMap<>();
        for (Object option : FilterOption.values()) {
            int count = 0;
            for (Object element : this.searchedItems) {
                WorkItem item = (WorkItem) element;
                if (WorkScreenComponents.stopType(item) != StopType.SHOP
                        && WorkScreenComponents.matchesFilter(item, (FilterOption) option, this.collectsCash)) {
                    count++;
                }
            }
            filterCounts.put(option, count);
        }
        ValueCallback onToggleFilter = option -> {
            String name = ((FilterOption) option).name();
            ArrayList names = new ArrayList<>((List) this.filterNamesState.getValue());
            if (!names.remove(name)) {
                names.add(name);
            }
            this.filterNamesState.setValue(names);
            return Unit.INSTANCE;
        };
        ValueCallback onSortChange = order -> {
            this.sortState.setValue(order);
            return Unit.INSTANCE;
        };
        scope.item("work_filters", null, (ComposeFunction3) (itemScope, c, ch) -> {
            WorkScreenComponents.filterBar(this.activeFilters, filterCounts, this.showCash, (SortOrder) this.sortState.getValue(),
                    onToggleFilter, onSortChange, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        if (!this.routeStops.isEmpty()) {
            scope.item("work_map", null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkScreenComponents.routeMapCard(this.routeStops.size(), this.onOpenMap, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (this.visibleItems.isEmpty()) {
            scope.item("work_empty", null, (ComposeFunction3) (itemScope, c, ch) -> {
                Composer composer = (Composer) c;
                String text = this.filtering ? "No stops match the search or filters" : this.doneMode ? "Nothing done yet today"
                        : "No stops on your route";
                TextLabel.text(text, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_empty"), this.colors.secondaryText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (this.filtering) {
                    WorkScreenComponents.primaryButton(0, (UiComposer) composer, this.clearFilters,
                            androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_clear_filters"), "Clear filters", true);
                }
                return Unit.INSTANCE;
            });
        }
        boolean routeOrder = this.sortState.getValue() == SortOrder.ROUTE;
        for (int i = 0; i < this.visibleItems.size(); i++) {
            WorkItem item = (WorkItem) this.visibleItems.get(i);
            int index = i;
            scope.item("stop_" + item.code, null, (ComposeFunction3) (itemScope, c, ch) -> {
                WorkScreenComponents.workItemCard(this.session, index + 1, !this.doneMode && index == 0, index == this.visibleItems.size() - 1, item,
                        true, this.busy, () -> this.onItemClick.invoke(item), address -> this.onNavigate.invoke(item),
                        () -> this.onCall.invoke(item), () -> {
                            this.reportState.setValue(item.code);
                            return Unit.INSTANCE;
                        }, step -> {
                            step((ColorScheme2) item, step);
                            return Unit.INSTANCE;
                        }, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (!this.doneMode && this.kind == OrderKind.ALL && !this.shopItems.isEmpty()) {
            scope.item("work_shop_title", null, (ComposeFunction3) (itemScope, c, ch) -> {
                TextLabel.text("At the shop \u00b7 " + this.shopItems.size(), null, this.colors.titleText, 0L, ButtonDefaults.SEMI_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 196608, 0, 131034);
                return Unit.INSTANCE;
            });
            for (Object element : this.shopItems) {
                WorkItem item = (WorkItem) element;
                scope.item("shop_" + item.code, null, (ComposeFunction3) (itemScope, c, ch) -> {
                    WorkScreenComponents.shopCard(item, () -> this.onShopItemClick.invoke(item), (UiComposer) c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A card asked to move item to status (a BillStatus name). Picking up and delivering finish
     * the stop: they are confirmed first and then reported through onMarkDone; a delivery with
     * cash due (when the driver collects cash) names the amount to collect. Other steps are
     * reported at once through onStatusChange as (item, status).
     */
    /** The card's primary step (WorkScreenComponents2.stepStatus); a step the stop's screen takes opens it. */
    private void step(ColorScheme2 item, Object step) {
        String status = WorkScreenComponents2.stepStatus(item, step);
        if (status != null) {
            stepTo(item, status);
        } else {
            this.onItemClick.invoke(item);
        }
    }

    private void stepTo(WorkItem item, String status) {
        boolean pickedUp = BillStatus.PICKED_UP.name().equals(status);
        boolean delivered = BillStatus.DELIVERED.name().equals(status);
        if (!pickedUp && !delivered) {
            this.onStatusChange.invoke(new kotlin.Pair(item, status));
            return;
        }
        String name = item.customerName == null || item.customerName.isEmpty() ? item.code : item.customerName;
        String extra = delivered && this.collectsCash && item.cashDue > 0.0
                ? "Collect \u20b9" + LayoutUtils.formatDecimal(item.cashDue) + " before handing it over." : null;
        this.confirmState.setValue(new PendingConfirm(pickedUp ? "Picked up?" : "Delivered?",
                item.code + " \u00b7 " + name + (pickedUp ? " will be marked picked up." : " will be marked delivered."), extra,
                () -> this.onMarkDone.invoke(item)));
    }
}
