/*
 * The shop-floor work card's helpers, written from their callers: ScreenContent2 (kind 3,
 * the work card lambda) hands a staff member, a queue order and three flags with a tap action and
 * a status callback to WorkCard; the stage queue (LaundryListContent) adds up getPieceCount over
 * its orders. The card is the shop floor's order card (WorkQueueScreenKt.renderWorkCard, as the
 * inline queue draws it): busy while its action runs or while updating, its step run at once and
 * handed to the status callback (a stage name, PICKED_UP, RELEASE, or StartWashAction for the
 * wash); a collection, call, directions or not home opens the order. ScreenContent2 kind 3 is
 * its restart block.
 */
package unnamed;

public abstract class LaundryOrderUi {

    /** One order's card: selected, updating and showActions as workItemCard takes them. */
    /** The team panel's lines (LedgerSectionLambda variant 2): loading, today's heading, and no team yet. */
    public static final ComposeFunction3 LOADING = (itemScope, composer, changed) -> line((Composer) composer, changed, "Loading\u2026", false);

    public static final ComposeFunction3 RESULTS_HEADER = (itemScope, composer, changed) -> line((Composer) composer, changed, "Today", true);

    public static final ComposeFunction3 EMPTY_STATE = (itemScope, composer, changed) -> line((Composer) composer, changed, "No team members yet.", false);

    private static Object line(Composer composer, Object changed, String text, boolean bold) {
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, text, bold, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final void WorkCard(StaffMeDto staff, ColorScheme2 order, boolean selected, boolean updating,
            boolean showActions, Action onClick, ValueCallback onStatusChange, Composer composer, int changed) {
        composer.startRestartGroup(-1942507131);
        WorkQueueScreenKt.renderWorkCard(staff, order, selected || updating, onClick, place -> onClick.invoke(), onClick, onClick,
                (label, message, subtitle, handler) -> ((Action) handler).invoke(),
                () -> onStatusChange.invoke(BillStatus.PICKED_UP.name()), () -> onStatusChange.invoke(StartWashAction.INSTANCE),
                (stage, spec) -> onStatusChange.invoke(((BillStatus) stage).name()), onClick,
                () -> onStatusChange.invoke("RELEASE"), !showActions, (zb0) composer, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent2(staff, order, selected, updating, showActions, onClick, onStatusChange, changed);
        }
    }

    /**
     * The shop-floor list's header (ScheduleSection; ReceiptSectionRenderer is its restart lambda):
     * the route header card (WorkScreenComponents.routeHeader) with the checked orders as done and
     * the rest as left, the unread alerts (limit) as its badge, no cash cards, scan or find-customer buttons.
     */
    public static final void WorkHeader(StaffMeDto staff, boolean singleLine, int total, int todayCount, int spacing,
            int checkedCount, int padding, int limit, Action onNotifications, Action onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1942507130);
        WorkScreenComponents.routeHeader(staff, checkedCount, total - checkedCount, 0.0d, 0.0d, 0, limit,
                onNotifications, onRefresh, null, null, (UiComposer) composer, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReceiptSectionRenderer(staff, singleLine, total, todayCount, spacing, checkedCount, padding, limit,
                    onNotifications, onRefresh, changed);
        }
    }

    /** The order's total pieces (0 when it has no piece counts). */
    /** The bill's clothes list (InvoiceLambda's last part): the order's garments card (OrderScreenKt.garmentsCard), prices left out. */
    public static final void ClothesList(DetailItem order, Composer composer, int changed) {
        OrderScreenKt.garmentsCard(new java.util.ArrayList(order.lines), false, composer, 0);
    }

    public static final int getPieceCount(ColorScheme2 order) {
        PieceCounts counts = order.pieceCounts;
        return counts != null ? counts.total : 0;
    }

    /**
     * A stage tab's key against an order's stage (WorkFilterContent's tab counts, LaundryListContent's
     * filter code): ALL every order; START received or picked up; WASH washing; DRY drying; WAITING
     * (the ironer's) dried and waiting for the press; IRON pressing.
     */
    public static final boolean matchesTab(ColorScheme2 order, String key) {
        BillStatus stage = order.getStatus();
        if (key == null || key.equals("ALL")) {
            return true;
        }
        switch (key) {
            case "START":
                return stage == BillStatus.RECEIVED || stage == BillStatus.PICKED_UP;
            case "WASH":
                return stage == BillStatus.IN_WASH;
            case "DRY":
            case "WAITING":
                return stage == BillStatus.IN_DRY;
            case "IRON":
                return stage == BillStatus.IN_IRON;
            default:
                return false;
        }
    }

    public static final boolean matchesFilterCode(ColorScheme2 order, String code) {
        return matchesTab(order, code);
    }

    /** The shop-floor filter chips are the route's (FilterOption: late, cash due, timed), cash counted. */
    public static final boolean matchesCategory(ColorScheme2 order, FilterOption filter) {
        return WorkScreenComponents.matchesFilter(order, filter, true);
    }

    public static final boolean isInFilter(ColorScheme2 order, FilterOption filter) {
        return matchesCategory(order, filter);
    }

    /** The shop-floor filter row: the route's filter bar (sort chip and counted filter chips) with the cash chip. */
    public static final void categoryFilterRow(java.util.Set selected, java.util.LinkedHashMap counts, SortOrder sortOrder,
            ValueCallback onToggle, ValueCallback onSortChange, Composer composer, int changed) {
        WorkScreenComponents.filterBar(selected, counts, true, sortOrder, onToggle, onSortChange, (UiComposer) composer, changed);
    }

    /** boundsInWindow (clipped) of a layout's coordinates (ValueAnimationLambda kind 1): its bounding box in its own coordinates, clipped (the host has no window offset). */
    public static Bounds clippedBounds(SampleSource coordinates) {
        return (Bounds) coordinates.openCursor(coordinates, true);
    }
}
