/*
 * The items of the owner's orders screen (OwnerDashboard.ordersScreen, tag owner_orders): the status tabs as the first
 * commit's chips (SwitchTask 17: active, received, washing, ready, done, cancelled; a tap hands the tab's key to
 * onStatusChange), the search field (the state's ordersQuery; each edit goes to onOpenOrder, which the owner
 * shell binds to the view model's orders search: an order number or a customer finds its orders), then the orders
 * of the tab: a load error shows its message, "…" while the first page loads, "No orders" for an empty tab, and
 * the first commit's order rows (ordersByStatusList over the shell's row actions, ordersState), and its "Show more (held/total)"
 * button (ComposeRowContent 0: onNewOrder, the shell's next-page action; off while a page loads) while the server holds more
 * orders than the list. The constructor keeps ordersScreen's
 * argument order and names.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class OrdersScreenContent implements ValueCallback {
    public final ValueCallback onLongPress;
    public final boolean compact;
    public final OwnerUiState screen;
    public final ValueCallback onOpenOrder;
    public final StringResolver strings;
    public final List statusTabs;
    public final ValueCallback onStatusChange;
    public final OwnerOrderActions ordersState;
    public final StaffMeDto session;
    public final Action onNewOrder;

    public OrdersScreenContent(ValueCallback onLongPress, boolean compact, OwnerUiState screen, ValueCallback onOpenOrder,
                               StringResolver strings, List statusTabs, ValueCallback onStatusChange, OwnerOrderActions ordersState,
                               StaffMeDto session, Action onNewOrder) {
        this.onLongPress = onLongPress;
        this.compact = compact;
        this.screen = screen;
        this.onOpenOrder = onOpenOrder;
        this.strings = strings;
        this.statusTabs = statusTabs;
        this.onStatusChange = onStatusChange;
        this.ordersState = ordersState;
        this.session = session;
        this.onNewOrder = onNewOrder;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("owner_orders_tabs", null, new Tabs());
        if (this.onOpenOrder != null) {
            scope.item("owner_orders_search", null, new Search());
        }
        List orders = this.screen.orders;
        if (this.screen.ordersError != null) {
            scope.item("owner_orders_error", null, new OwnerLambdas.Slot(this.screen.ordersError));
        } else if (orders.isEmpty()) {
            scope.item("owner_orders_empty", null, this.screen.ordersLoading ? new OwnerLambdas.Slot("\u2026") : new ActionPromptRenderer(this.strings, 13));
        }
        if (!orders.isEmpty()) {
            scope.item("owner_orders_list", null, (ComposeFunction3) (itemScope, composer, changed) -> {
                OwnerDashboard.ordersByStatusList(orders, strings, ordersState, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        if (this.onNewOrder != null && orders.size() < this.screen.ordersTotal && this.screen.ordersError == null) {
            scope.item("owner_orders_more", null, new ComposeRowContent(this.screen, this.onNewOrder, this.strings, 0));
        }
        return Unit.INSTANCE;
    }

    /**
     * The status tabs: the first commit's chip row (SwitchTask 17 as a lazy row's content: one chip per (key, label), tag
     * owner_orders_chip_<key>, selected when it is the state's tab and no query is typed; a tap hands the key to onStatusChange).
     */
    final class Tabs implements ComposeFunction3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ListLayouts.lazyRow(null, null, null, new SpacedArrangement(8.0F, Alignment2.DEFAULT), null, null, false, null,
                    new SwitchTask(statusTabs, screen, onStatusChange, 17), (Composer) composer, 24576, 495);
            return Unit.INSTANCE;
        }
    }

    /** The search field over the orders of the tab. */
    final class Search implements ComposeFunction3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            OutlinedTextFields.textField(screen.ordersQuery, onOpenOrder, androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE,
                    "owner_orders_search"), true, null, new PlainUi.Label(strings.pick("\u0916\u094b\u091c\u0947\u0902", "Search")), null,
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
