/*
 * The items of the owner's home list (OwnerDashboard.homeScreen, tag owner_home). The first commit builds it under the
 * name HomeScreenContent, which is also the staff home screen's class (another thing: a two-argument composable over
 * StaffUiState); this is the owner's one under its own name. Written from its caller and the owner home composables:
 * the header slot, the top bar (shop and date of the home payload, bell, refresh, scan, badge); while there is no home
 * payload its error or "…" while it loads; else the plan banners (renew/upgrade go to onNavigate), the sales summary
 * (the first commit's item ComposeScreenLambda 12: its tap opens route "today"), the stat tiles and today's collection
 * card (OwnerTilesLambda 0 and 1: a tap opens the tile's section), the goal card (its tap runs onPlanCard), today's work (its "active"/"ready" order and "dues" taps hand the
 * route to onNavigate), the first commit's "Due today" and "Ready for the customer" titles (ActionPromptRenderer 16, 17)
 * over the home's due and ready order rows (DueListSection 2, 3: the rows over ordersState, or "Nothing due today" /
 * "All clear"), the extra and footer slots. The constructor keeps homeScreen's argument order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerHomeContent implements ValueCallback {
    public final OwnerUiState screen;
    public final OwnerHome home;
    public final Function2 onEvent;
    public final WorkspaceAccess workspaceAccess;
    public final StaffMeDto session;
    public final StringResolver strings;
    public final int unreadCount;
    public final Action onRefresh;
    public final Action onBell;
    public final ValueCallback onNavigate;
    public final Integer badgeCount;
    public final Action onBadge;
    public final ComposableLambdaImpl extraSlot;
    public final ComposableLambdaImpl headerSlot;
    public final ComposableLambdaImpl footerSlot;
    public final int pendingCount;
    public final Action onPlanCard;
    public final Action onScan;
    public final ValueCallback onOpenOrder;
    public final OwnerOrderActions ordersState;

    public OwnerHomeContent(OwnerUiState screen, OwnerHome home, Function2 onEvent, WorkspaceAccess workspaceAccess,
                            StaffMeDto session, StringResolver strings, int unreadCount, Action onRefresh, Action onBell,
                            ValueCallback onNavigate, Integer badgeCount, Action onBadge, ComposableLambdaImpl extraSlot,
                            ComposableLambdaImpl headerSlot, ComposableLambdaImpl footerSlot, int pendingCount,
                            Action onPlanCard, Action onScan, ValueCallback onOpenOrder, OwnerOrderActions ordersState) {
        this.screen = screen;
        this.home = home;
        this.onEvent = onEvent;
        this.workspaceAccess = workspaceAccess;
        this.session = session;
        this.strings = strings;
        this.unreadCount = unreadCount;
        this.onRefresh = onRefresh;
        this.onBell = onBell;
        this.onNavigate = onNavigate;
        this.badgeCount = badgeCount;
        this.onBadge = onBadge;
        this.extraSlot = extraSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.pendingCount = pendingCount;
        this.onPlanCard = onPlanCard;
        this.onScan = onScan;
        this.onOpenOrder = onOpenOrder;
        this.ordersState = ordersState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.headerSlot != null) {
            scope.item("owner_home_header", null, new Item(0));
        }
        scope.item("owner_home_top", null, new Item(1));
        if (this.home == null) {
            scope.item("owner_home_state", null, new Item(2));
            return Unit.INSTANCE;
        }
        scope.item("owner_home_plan", null, new Item(3));
        scope.item("owner_home_sales", null, new ComposeScreenLambda(this.home, this.screen, this.strings, this.onNavigate, 12));
        scope.item("owner_home_tiles", null, new OwnerTilesLambda(this.strings, this.home, this.onNavigate, 0));
        scope.item("owner_home_collection", null, new OwnerTilesLambda(this.onNavigate, this.strings, this.home));
        scope.item("owner_home_today", null, new Item(5));
        scope.item("owner_home_due_title", null, new ActionPromptRenderer(this.strings, 16));
        scope.item("owner_home_due", null, new DueListSection(this.home, this.strings, this.ordersState, 2));
        scope.item("owner_home_ready_title", null, new ActionPromptRenderer(this.strings, 17));
        scope.item("owner_home_ready", null, new DueListSection(this.home, this.strings, this.ordersState, 3));
        if (this.screen.pro != null) {
            scope.item("owner_home_goal", null, new Item(6));
        }
        if (this.extraSlot != null) {
            scope.item("owner_home_extra", null, new Item(7));
        }
        if (this.footerSlot != null) {
            scope.item("owner_home_footer", null, new Item(8));
        }
        return Unit.INSTANCE;
    }

    /** One item of the list, by kind (the order above). */
    final class Item implements ComposeFunction3 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (this.kind) {
                case 0:
                    headerSlot.invoke(composer, 0);
                    break;
                case 1:
                    OwnerDashboard.ownerTopBar(home != null ? home.shop : "", home != null ? home.date : "", unreadCount,
                            onRefresh, onBell, onScan, badgeCount, onBadge, strings, composer, 0);
                    break;
                case 2:
                    PlainUi.text(screen.homeError != null ? screen.homeError : screen.homeLoading ? "\u2026" : "", composer);
                    break;
                case 3:
                    OwnerDashboard.planBanners(home, home.plan, strings, onNavigate, null, composer, 0);
                    break;
                case 5:
                    OwnerDashboard.todayWork(home, screen.pro, strings, onNavigate, onNavigate, composer, 0);
                    break;
                case 6:
                    OwnerDashboard.goalCard(screen.pro, strings, onPlanCard, composer, 0);
                    break;
                case 7:
                    extraSlot.invoke(composer, 0);
                    break;
                default:
                    footerSlot.invoke(composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
