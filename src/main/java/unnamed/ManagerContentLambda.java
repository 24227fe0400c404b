/*
 * The manager payments screen's body (AccountScreenKt.managerPaymentsScreen hands it to the
 * scaffold): a lazy list inside the scaffold's padding with the date range (today, 7 or 30 days;
 * onRangeChange gets the day count), the Pending / Collections / Handovers tabs (PaymentTabsLambda
 * kind 0: onTabChange gets "pending", "collections" or "handovers"), and the open tab's rows:
 * - pending: the search text (PaymentTabsLambda kind 1: onQueryChange), the sort ("due" or "name", onFilterChange), the
 *   delivered-only switch (onToggleFlag) and one card per customer account with money due (BillSummaryContent); Ledger
 *   hands the account id to onOpenLedger.
 * - collections: the range's paid and outstanding totals (BillTotalsContent kind 0), its payments (managerPaymentItem, which
 *   reports a picked payment to onSelect) and its unpaid bills.
 * - handovers: the cash handovers waiting to be counted and the recent ones (BillSummaryContent cards).
 * Below them the load state rows (AccountScreenKt.loadStateItems): loading, the message with Retry
 * (onRefresh) and Load more (onLoadMore) while the open tab's data has more rows.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Holds one snapshot of the screen's state and callbacks; the scaffold calls invoke with its
 * padding, and the list's item lambdas read these fields when they run.
 */
public final class ManagerContentLambda implements ComposeFunction3 {
    public final boolean loading;
    /**
     * The chosen range in days; the range button whose count equals it is disabled. Example: days
     * 7 disables "7 days" and leaves Today and "30 days" enabled.
     */
    public final int days;
    public final ValueCallback onRangeChange;
    public final CollectionsSummary collections;
    /**
     * Compared with "pending" and "collections"; any other value, null included, shows the
     * handovers tab.
     */
    public final String section;
    public final ValueCallback onTabChange;
    public final String query;
    public final ValueCallback onQueryChange;
    public final String filter;
    public final ValueCallback onFilterChange;
    /**
     * Only picks the delivered-only button's label; the toggle itself goes to onToggleFlag, which
     * is given no value.
     */
    public final boolean flag;
    public final Action onToggleFlag;
    public final PaymentsSummary pending;
    public final ValueCallback onOpenLedger;
    /**
     * Handed unchanged to loadStateItems, which draws the load state rows below every tab.
     */
    public final String message;
    public final Action onLoadMore;
    public final Action onRefresh;
    public final ValueCallback onSelect;
    public final CashHandovers handovers;

    public ManagerContentLambda(boolean loading, int days, ValueCallback onRangeChange, CollectionsSummary collections, String section,
            ValueCallback onTabChange, String query, ValueCallback onQueryChange, String filter, ValueCallback onFilterChange, boolean flag,
            Action onToggleFlag, PaymentsSummary pending, ValueCallback onOpenLedger, String message, Action onLoadMore, Action onRefresh,
            ValueCallback onSelect, CashHandovers handovers) {
        this.loading = loading;
        this.days = days;
        this.onRangeChange = onRangeChange;
        this.collections = collections;
        this.section = section;
        this.onTabChange = onTabChange;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.flag = flag;
        this.onToggleFlag = onToggleFlag;
        this.pending = pending;
        this.onOpenLedger = onOpenLedger;
        this.message = message;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.handovers = handovers;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        eu3 paddingValues = (eu3) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1–2 carry nothing about the padding, asks the composer and records 4 if it
        // changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // A skip is possible only when the masked flags equal 18, that is padding reported as the
        // same (2) with bit 16 set and bit 1 clear; any other combination runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.c, paddingValues), "manager_payments_list");
            // Wrapping items in a lambda defers building the rows until the lazy column calls it
            // with its scope.
            ValueCallback content = scope -> {
                items((LazyListScope) scope);
                return Unit.INSTANCE;
            };
            LazyLists.lazyColumn(listModifier, null, new gu3(16.0F, 16.0F, 16.0F, 16.0F), false, new sj(12.0F, za.X), null, null, false,
                    null, content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void items(LazyListScope scope) {
        String tab = this.section;
        // At most one of the two is true; when neither is, the handovers branch runs.
        boolean onPending = "pending".equals(tab);
        boolean onCollections = "collections".equals(tab);
        // The range row exists only on the collections tab, so days and onRangeChange matter only
        // there.
        if (onCollections) {
            scope.item("manager_range", null, (ComposeFunction3) (itemScope, c, f) -> {
                Composer composer = (Composer) c;
                // Each button passes its own range, so onRangeChange receives 1, 7 or 30; 1 is
                // labelled "Today", the others "7 days" and "30 days".
                int[] ranges = {1, 7, 30};
                for (int range : ranges) {
                    String label = range == 1 ? "Today" : range + " days";
                    button(label, "manager_range_" + range, this.days != range, () -> this.onRangeChange.invoke(range), composer);
                }
                return Unit.INSTANCE;
            });
        }
        // The tab row is added on every tab, after the range row and before the tab's own rows.
        scope.item("manager_tabs", null, new PaymentTabsLambda(0, this.onTabChange, tab));
        // Decides whether loadStateItems offers Load more; the handovers tab always reports false.
        boolean hasMore;
        if (onPending) {
            hasMore = pendingItems(scope);
        } else if (onCollections) {
            hasMore = collectionItems(scope);
        } else {
            handoverItems(scope);
            hasMore = false;
        }
        // Added last on every tab, so the loading, retry and Load more rows always sit at the
        // list's end.
        AccountScreenKt.loadStateItems(scope, hasMore, this.loading, this.message, this.onLoadMore, this.onRefresh);
    }

    /** The search, sort and delivered-only controls and the accounts with money due; true while the server has more. */
    private boolean pendingItems(LazyListScope scope) {
        // Kind 1 of PaymentTabsLambda shows the search text and reports edits through
        // onQueryChange.
        scope.item("manager_pending_search", null, new PaymentTabsLambda(1, this.onQueryChange, this.query));
        scope.item("manager_pending_filters", null, (ComposeFunction3) (itemScope, c, f) -> {
            Composer composer = (Composer) c;
            // Any filter other than "name", null included, counts as the due sort; each sort
            // button is enabled only while the other sort is active.
            boolean byName = "name".equals(this.filter);
            button("Most due", "manager_sort_due", byName, () -> this.onFilterChange.invoke("due"), composer);
            button("By name", "manager_sort_name", !byName, () -> this.onFilterChange.invoke("name"), composer);
            // Always enabled; only its label follows flag.
            button(this.flag ? "Delivered only: on" : "Delivered only: off", "manager_delivered_only", true, this.onToggleFlag::invoke,
                    composer);
            return Unit.INSTANCE;
        });
        PaymentsSummary summary = this.pending;
        // With no summary yet only the controls show and Load more is not offered.
        if (summary == null) {
            return false;
        }
        List accounts = summary.accounts;
        if (accounts == null || accounts.isEmpty()) {
            // The empty row is added only while not loading, so during a load the list shows
            // neither rows nor the empty text.
            if (!this.loading) {
                scope.item("manager_pending_empty", null, text("No dues."));
            }
        } else {
            for (Object item : accounts) {
                PaymentAccountRow account = (PaymentAccountRow) item;
                // Lazy list keys must be unique, so each account id may appear only once in
                // accounts.
                scope.item("manager_account_" + account.id, null, (ComposeFunction3) (itemScope, c, f) -> {
                    Composer composer = (Composer) c;
                    // Kind 2 of BillSummaryContent draws an account's due; the Ledger button sits
                    // below the card, outside it.
                    card(new BillSummaryContent(2, account), composer);
                    button("Ledger", "manager_account_open_" + account.id, true, () -> this.onOpenLedger.invoke(account.id), composer);
                    return Unit.INSTANCE;
                });
            }
        }
        // Comes straight from the server's summary even when the accounts list is empty.
        return summary.hasMore;
    }

    /** The range's totals, payments and unpaid bills; true when the payments were cut short. */
    private boolean collectionItems(LazyListScope scope) {
        // Anything other than a ManagerPaymentsDto, null included, gives no collection rows and no
        // Load more.
        if (!(this.collections instanceof ManagerPaymentsDto)) {
            return false;
        }
        ManagerPaymentsDto summary = (ManagerPaymentsDto) this.collections;
        // The totals card gets the range as "from – to"; kind 0 of BillTotalsContent draws it.
        scope.item("manager_collections_totals", null, new BillTotalsContent(summary, summary.from + " – " + summary.to, 0));
        List payments = summary.payments;
        if (payments == null || payments.isEmpty()) {
            if (!this.loading) {
                scope.item("manager_payments_empty", null, text("No payments in this range."));
            }
        } else {
            for (Object item : payments) {
                ManagerPaymentItemDto payment = (ManagerPaymentItemDto) item;
                scope.item("manager_payment_" + payment.id, null, (ComposeFunction3) (itemScope, c, f) -> {
                    // Each payment row passes false for selected with defaults mask 4 and reports
                    // picks through onSelect.
                    AccountScreenKt.managerPaymentItem(payment, this.onSelect, false, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                });
            }
        }
        List bills = summary.pendingBills;
        if (bills != null && !bills.isEmpty()) {
            // The header counts the bills shown when the server cut the list short. Example: 50
            // bills with pendingBillsTruncated true give "Unpaid bills (first 50)".
            scope.item("manager_pending_bills", null, text(summary.pendingBillsTruncated ? "Unpaid bills (first " + bills.size() + ")"
                    : "Unpaid bills"));
            for (Object item : bills) {
                ManagerPendingBillDto bill = (ManagerPendingBillDto) item;
                // The area part, with its " · " separator, is added only for a non-empty area;
                // null or empty leaves it out.
                String area = bill.area != null && !bill.area.isEmpty() ? " · " + bill.area : "";
                // Keyed by the bill's order number, so each order may appear only once among the
                // unpaid bills.
                scope.item("manager_bill_" + bill.order, null, text("#" + bill.order + " " + bill.customer + area + " · total "
                        + rupees(bill.total) + " · paid " + rupees(bill.paid) + " · due " + rupees(bill.due)));
            }
        }
        // Only the payments' cut decides Load more; pendingBillsTruncated changes nothing but the
        // header text.
        return summary.paymentsTruncated;
    }

    /** The handovers waiting to be counted, then the recent ones. */
    private void handoverItems(LazyListScope scope) {
        CashHandovers state = this.handovers;
        // With no handover state not even the empty text is shown.
        if (state == null) {
            return;
        }
        List waiting = state.handovers;
        if (waiting == null || waiting.isEmpty()) {
            if (!this.loading) {
                scope.item("manager_handovers_empty", null, text("No cash waiting to be counted."));
            }
        } else {
            // The heading appears only when there is at least one handover waiting.
            scope.item("manager_handovers_pending", null, text("Waiting to be counted"));
            for (Object item : waiting) {
                HandoverDto handover = (HandoverDto) item;
                scope.item("manager_handover_" + handover.id, null, card(new BillSummaryContent(1, handover)));
            }
        }
        // Reads the recent list through state.data, which may be null; the recent rows use a
        // different key prefix, so a handover listed in both lists keeps unique keys.
        List recent = state.data != null ? state.data.recent : null;
        if (recent != null && !recent.isEmpty()) {
            scope.item("manager_handovers_recent", null, text("Recent"));
            for (Object item : recent) {
                HandoverDto handover = (HandoverDto) item;
                scope.item("manager_handover_recent_" + handover.id, null, card(new BillSummaryContent(1, handover)));
            }
        }
    }

    /** A card around a first-commit card body (BillSummaryContent: an account's due, a handover). */
    private static void card(ComposeFunction3 body, Composer composer) {
        // Draws body as the content of a Cards.card with every other argument left empty.
        Cards.card(null, null, null, null, body, composer, 0, 1);
    }

    /**
     * Adapts card for lazy items, which call their content with item scope, composer and flags.
     */
    private static ComposeFunction3 card(ComposeFunction3 body) {
        return (itemScope, c, f) -> {
            card(body, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts the Runnable to the Unit-returning click action and attaches tag through the
     * modifier.
     */
    private static void button(String label, String tag, boolean enabled, Runnable onClick, Composer composer) {
        ButtonComposables.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, (ComposeFunction3) (scope, c, f) -> {
            showText(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Builds an item content that shows one line of text; used for headings, empty notes and bill
     * rows.
     */
    private static ComposeFunction3 text(String line) {
        return (itemScope, c, f) -> {
            showText(line, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static void showText(String line, Composer composer) {
        TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** ₹ with no decimals for whole amounts (1250 -> ₹1250), else two (99.5 -> ₹99.50). */
    private static String rupees(double amount) {
        // Math.rint detects whole amounts; Locale.ROOT keeps '.' as the decimal mark whatever the
        // device locale. A negative whole amount such as -3.0 gives "₹-3", and NaN fails the
        // equality and goes through the format branch.
        return amount == Math.rint(amount) ? "₹" + (long) amount : "₹" + String.format(Locale.ROOT, "%.2f", amount);
    }
}
