/*
 * The owner bills section's list (OwnerDashboardComponents.renderBillsSection), once a class of
 * OwnerBillParts.java: its own file, so the class is found by its name.
 */
package unnamed;

import kotlin.Unit;

/**
 * The bills section's list (OwnerDashboardComponents.renderBillsSection): the status and date-range
 * filters (a choice hands onFilter the search text, status key and range dates), a new-bill button
 * for owners who may create, the load error with retry, an empty note, and one card per bill (tap
 * opens it, adjust selects it for the adjust sheet, share shares it, record payment hands onPay the
 * bill and its due amount while something is due).
 */
final class BillsSectionContent implements ValueCallback {
    /**
     * Set from the constructor once per composition, so each click lambda below reads the values
     * of the composition that built it, not live ones.
     */
    private final boolean canCreate;
    private final ChatState state;
    private final StringResolver strings;
    private final Action onRetry;
    private final Callback4 onFilter;
    private final java.util.List statusFilters;
    private final java.util.List dateRanges;
    /**
     * Holds the key of the chosen date range; an empty value means none has been picked yet and is
     * shown as the "all" range.
     */
    private final MutableValue filterState;
    private final boolean saving;
    private final boolean busy;
    private final ValueCallback onOpen;
    private final ComposableFunction onPay;
    private final ValueCallback onShare;
    /**
     * Receives the bill whose adjust action was tapped; this class only writes it.
     */
    private final MutableValue selectedBill;
    private final Action onCreate;

    BillsSectionContent(boolean canCreate, ChatState state, StringResolver strings, Action onRetry, Callback4 onFilter, java.util.List statusFilters,
            java.util.List dateRanges, MutableValue filterState, boolean saving, boolean busy, ValueCallback onOpen, ComposableFunction onPay,
            ValueCallback onShare, MutableValue selectedBill, Action onCreate) {
        this.canCreate = canCreate;
        this.state = state;
        this.strings = strings;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.statusFilters = statusFilters;
        this.dateRanges = dateRanges;
        this.filterState = filterState;
        this.saving = saving;
        this.busy = busy;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.onShare = onShare;
        this.selectedBill = selectedBill;
        this.onCreate = onCreate;
    }

    /**
     * The status buttons come first, then the range buttons. A status tap keeps the list query and
     * the current range dates and swaps only the status key. A range tap keeps the query and the
     * status and swaps only the dates.
     */
    private void filters(Composer composer) {
        // A null tab reads as "", so the filter whose key is empty is marked chosen. For example,
        // with selectedTab null, key "" gets "● " and key "ready" gets "○ ".
        String status = state.selectedTab == null ? "" : state.selectedTab;
        for (Object entry : statusFilters) {
            kotlin.Pair filter = (kotlin.Pair) entry;
            String key = (String) filter.getFirst();
            // An empty key gets the test tag "owner_bills_status_all". The buttons are disabled
            // while busy.
            MarketingDialogs.textButton(composer, "owner_bills_status_" + (key.isEmpty() ? "all" : key), !busy, () -> {
                onFilter.invoke(state.listQuery, key, state.rangeStart, state.rangeEnd);
                return Unit.INSTANCE;
            }, (key.equals(status) ? "● " : "○ ") + filter.getSecond());
        }
        for (Object entry : dateRanges) {
            kotlin.Pair range = (kotlin.Pair) entry;
            String key = (String) range.getFirst();
            // Each range entry is Pair(key, Pair(label, Pair(start, end))).
            kotlin.Pair labelled = (kotlin.Pair) range.getSecond();
            kotlin.Pair dates = (kotlin.Pair) labelled.getSecond();
            // Before any range is stored, the entry keyed "all" is the chosen one. For example,
            // with filterState "" and key "all", the button shows "● ".
            boolean chosen = key.equals(filterState.getValue()) || ("".equals(filterState.getValue()) && "all".equals(key));
            MarketingDialogs.textButton(composer, "owner_bills_range_" + key, !busy, () -> {
                // Stored before onFilter runs, so the next composition marks this range even
                // though onFilter gets only the dates.
                filterState.setValue(key);
                // Passes the status read at composition, so a range tap keeps the status filter
                // shown on screen.
                onFilter.invoke(state.listQuery, status, dates.getFirst(), dates.getSecond());
                return Unit.INSTANCE;
            }, (chosen ? "● " : "○ ") + labelled.getFirst());
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A single header item holds the filters, the new-bill button and either the error or the
        // empty note.
        scope.item("owner_bills_filters", null, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            Composer composer = (Composer) c;
            filters(composer);
            if (canCreate) {
                MarketingDialogs.button(composer, "owner_bills_new", !busy && !saving, onCreate, strings.localized("नया बिल", "New bill"));
            }
            // The error wins over the empty note. The note shows only when no load is running and
            // the list is null or empty.
            if (state.billsError != null) {
                MarketingDialogs.text(composer, state.billsError, false, Palette.warningText);
                MarketingDialogs.textButton(composer, "owner_bills_retry", true, onRetry, strings.localized("फिर कोशिश करें", "Retry"));
            } else if (!state.billsLoading && (state.bills == null || state.bills.isEmpty())) {
                MarketingDialogs.text(composer, strings.localized("कोई बिल नहीं", "No bills"), false, 0L);
            }
            return Unit.INSTANCE;
        });
        // A null list reads as empty, so only the header item is added.
        java.util.List bills = state.bills == null ? java.util.Collections.emptyList() : state.bills;
        for (Object entry : bills) {
            OwnerBill bill = (OwnerBill) entry;
            // Each card is keyed by its bill number, so the numbers must be unique within the
            // list.
            scope.item(bill.number, null, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                Composer composer = (Composer) c;
                OwnerDashboardComponents.renderOwnerBillDetail(bill, strings, !busy, canCreate, saving, () -> {
                    onOpen.invoke(bill);
                    return Unit.INSTANCE;
                }, () -> {
                    selectedBill.setValue(bill);
                    return Unit.INSTANCE;
                }, null, () -> {
                    onShare.invoke(bill);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
                // Only a bill with something due gets the payment button. A due of 0.0 hides it,
                // and 120.5 passes 120.5 to onPay with the bill.
                if (bill.due > 0.0) {
                    MarketingDialogs.textButton(composer, "owner_bill_pay_" + bill.number, !busy && !saving, () -> {
                        onPay.invoke(bill, Double.valueOf(bill.due));
                        return Unit.INSTANCE;
                    }, strings.localized("पेमेंट दर्ज करें", "Record payment"));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
