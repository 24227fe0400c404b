/*
 * The owner bill card's body and the adjust sheet's title (OwnerDashboardComponents.renderOwnerBillDetail,
 * renderBillTotals). The card shows the bill number and status in the status colours, the customer,
 * the items and the money lines (the status pill's background colour is kept for when a
 * background modifier is drawn; the tree shows its text in the foreground colour), then share, edit and delete buttons (edit and delete only for
 * owners who may edit; all off while a save runs).
 */
package unnamed;

import kotlin.Unit;

public final class OwnerBillParts {
    private OwnerBillParts() {
    }

    /** "Total ₹500 · Paid ₹200 · Due ₹300". */
    static String moneyLine(StringResolver strings, OwnerBill bill) {
        return strings.localized("कुल ₹", "Total ₹") + NumberFormats.formatAmount(bill.total) + " · " + strings.localized("मिला ₹", "Paid ₹")
                + NumberFormats.formatAmount(bill.paid) + " · " + strings.localized("बाकी ₹", "Due ₹") + NumberFormats.formatAmount(bill.due);
    }
}

final class OwnerBillCardBody implements ComposableFunction {
    private final OwnerBill bill;
    private final long background;
    private final long foreground;
    private final StringResolver strings;
    private final boolean isSaving;
    private final Action onEdit;
    private final boolean canEdit;
    private final Action onShare;
    private final Action onDelete;

    OwnerBillCardBody(OwnerBill bill, long background, long foreground, StringResolver strings, boolean isSaving, Action onEdit, boolean canEdit,
            Action onShare, Action onDelete) {
        this.bill = bill;
        this.background = background;
        this.foreground = foreground;
        this.strings = strings;
        this.isSaving = isSaving;
        this.onEdit = onEdit;
        this.canEdit = canEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
                MarketingDialogs.text(composer, bill.number + (bill.urgent ? " · " + strings.localized("अर्जेंट", "Urgent") : ""), true, 0L);
                MarketingDialogs.text(composer, bill.status == null ? "" : bill.status, false, foreground);
                MarketingDialogs.text(composer, (bill.customer == null ? "" : bill.customer) + (bill.phone == null || bill.phone.isEmpty() ? "" : " · " + bill.phone), false, 0L);
                if (bill.items != null && !bill.items.isEmpty()) {
                    MarketingDialogs.text(composer, bill.items, false, 0L);
                }
                MarketingDialogs.text(composer, OwnerBillParts.moneyLine(strings, bill), false, 0L);
                MarketingDialogs.textButton(composer, "owner_bill_share_" + bill.number, !isSaving, onShare, strings.localized("शेयर", "Share"));
                if (canEdit) {
                    MarketingDialogs.textButton(composer, "owner_bill_edit_" + bill.number, !isSaving, onEdit, strings.localized("बदलें", "Adjust"));
                    if (onDelete != null) {
                        MarketingDialogs.textButton(composer, "owner_bill_delete_" + bill.number, !isSaving, onDelete, strings.localized("हटाएँ", "Delete"));
                    }
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** The adjust sheet's title: the bill number and its total. */
final class BillAdjustTitle implements ComposableFunction {
    private final StringResolver strings;
    private final OwnerBill bill;

    BillAdjustTitle(StringResolver strings, OwnerBill bill) {
        this.strings = strings;
        this.bill = bill;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, strings.localized("बिल बदलें", "Adjust bill") + " · " + bill.number, true, 0L);
        }
        return Unit.INSTANCE;
    }
}

/**
 * The bills section's list (OwnerDashboardComponents.renderBillsSection): the status and date-range
 * filters (a choice hands onFilter the search text, status key and range dates), a new-bill button
 * for owners who may create, the load error with retry, an empty note, and one card per bill (tap
 * opens it, adjust selects it for the adjust sheet, share shares it, record payment hands onPay the
 * bill and its due amount while something is due).
 */
final class BillsSectionContent implements ValueCallback {
    private final boolean canCreate;
    private final ChatState state;
    private final StringResolver strings;
    private final Action onRetry;
    private final Callback4 onFilter;
    private final java.util.List statusFilters;
    private final java.util.List dateRanges;
    private final MutableValue filterState;
    private final boolean saving;
    private final boolean busy;
    private final ValueCallback onOpen;
    private final ComposableFunction onPay;
    private final ValueCallback onShare;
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

    private void filters(Composer composer) {
        String status = state.selectedTab == null ? "" : state.selectedTab;
        for (Object entry : statusFilters) {
            kotlin.Pair filter = (kotlin.Pair) entry;
            String key = (String) filter.getFirst();
            MarketingDialogs.textButton(composer, "owner_bills_status_" + (key.isEmpty() ? "all" : key), !busy, () -> {
                onFilter.invoke(state.listQuery, key, state.rangeStart, state.rangeEnd);
                return Unit.INSTANCE;
            }, (key.equals(status) ? "● " : "○ ") + filter.getSecond());
        }
        for (Object entry : dateRanges) {
            kotlin.Pair range = (kotlin.Pair) entry;
            String key = (String) range.getFirst();
            kotlin.Pair labelled = (kotlin.Pair) range.getSecond();
            kotlin.Pair dates = (kotlin.Pair) labelled.getSecond();
            boolean chosen = key.equals(filterState.getValue()) || ("".equals(filterState.getValue()) && "all".equals(key));
            MarketingDialogs.textButton(composer, "owner_bills_range_" + key, !busy, () -> {
                filterState.setValue(key);
                onFilter.invoke(state.listQuery, status, dates.getFirst(), dates.getSecond());
                return Unit.INSTANCE;
            }, (chosen ? "● " : "○ ") + labelled.getFirst());
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("owner_bills_filters", null, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            Composer composer = (Composer) c;
            filters(composer);
            if (canCreate) {
                MarketingDialogs.button(composer, "owner_bills_new", !busy && !saving, onCreate, strings.localized("नया बिल", "New bill"));
            }
            if (state.billsError != null) {
                MarketingDialogs.text(composer, state.billsError, false, Palette.warningText);
                MarketingDialogs.textButton(composer, "owner_bills_retry", true, onRetry, strings.localized("फिर कोशिश करें", "Retry"));
            } else if (!state.billsLoading && (state.bills == null || state.bills.isEmpty())) {
                MarketingDialogs.text(composer, strings.localized("कोई बिल नहीं", "No bills"), false, 0L);
            }
            return Unit.INSTANCE;
        });
        java.util.List bills = state.bills == null ? java.util.Collections.emptyList() : state.bills;
        for (Object entry : bills) {
            OwnerBill bill = (OwnerBill) entry;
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
