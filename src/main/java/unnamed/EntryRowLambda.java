/*
 * The campaigns tab's campaign rows (OrderCollectionAction kind 2, kind 5), a lazy list's
 * (scope, index, composer, changed) item content: the first commit's campaign row, LazyItemRenderer
 * case 5 (the campaign's clickable card with its image from PageState.imageCache, opening its
 * detail: onOpen with the campaign id, the tab's StoreCallback 1).
 * A customer ledger's rows (LedgerSectionLambda variant 1): kind 1 a bill, the first commit's bill
 * card (BillSummaryContent 0) with Open (onEntry gets the order number), kind 2 a payment (amount,
 * the method's label (OrderFormatUtils.paymentMethodLabel), when, and its order).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EntryRowLambda implements QuadFunction {
    public final List entries;
    public final StringResolver resolver;
    public final PageState page;
    public final ValueCallback onOpen;
    public final int kind;
    /** The ledger rows' open action (kinds 1 and 2). */
    public final Action onEntry;

    public EntryRowLambda(int kind, Action onEntry, List entries) {
        this.entries = entries;
        this.resolver = null;
        this.page = null;
        this.onOpen = null;
        this.kind = kind;
        this.onEntry = onEntry;
    }

    public EntryRowLambda(List entries, StringResolver resolver, PageState page, ValueCallback onOpen, int kind) {
        this.onEntry = null;
        this.entries = entries;
        this.resolver = resolver;
        this.page = page;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            AccountBill bill = (AccountBill) this.entries.get(((Number) index).intValue());
            Cards.card(null, null, null, null, new BillSummaryContent(0, bill), composer, 0, 1);
            MarketingDialogs.textButton(composer, "ledger_bill_open_" + bill.order, true, () -> this.onEntry.perform(bill.order), "Open");
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            OwnerPayment payment = (OwnerPayment) this.entries.get(((Number) index).intValue());
            MarketingDialogs.text(composer, StatusComponents.formatRupees(payment.amount) + " \u00b7 "
                    + OrderFormatUtils.paymentMethodLabel((StringResolver) composer.consume(OrderFormatUtils.LocalStrings), payment.method)
                    + " \u00b7 " + payment.at
                    + (payment.number != null ? " \u00b7 #" + payment.number : ""), false, 0L);
            return Unit.INSTANCE;
        }
        return new LazyItemRenderer(this.entries, this.resolver, this.page, this.onOpen, 5).invoke(scope, index, composerArg, changed);
    }
}
