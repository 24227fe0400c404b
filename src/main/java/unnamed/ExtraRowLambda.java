/*
 * A polisher payment row (LedgerSectionLambda variant 0, kind 2), a lazy list's (scope, index,
 * composer, changed) item content: the amount, the polisher paid, the method, the day and its reference.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ExtraRowLambda implements QuadFunction {
    public final int kind;
    public final List rows;
    public final LedgerSnapshot ledger;

    public ExtraRowLambda(int kind, List rows, LedgerSnapshot ledger) {
        this.kind = kind;
        this.rows = rows;
        this.ledger = ledger;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        PolishPayment payment = (PolishPayment) this.rows.get(((Number) index).intValue());
        String line = StatusComponents.formatRupees(payment.amount);
        for (Object vendor : this.ledger.primaryRows) {
            if (((PickupItem) vendor).id.equals(payment.vendorId)) {
                line += " \u00b7 " + ((PickupItem) vendor).name;
            }
        }
        // The method by the first commit's label (cash, UPI; a method without one, bank, as given).
        line += " \u00b7 " + OrderFormatUtils.paymentMethodLabel((StringResolver) composer.consume(OrderFormatUtils.LocalStrings), payment.method)
                + " \u00b7 " + payment.paidOn;
        MarketingDialogs.text(composer, payment.reference != null && !payment.reference.isEmpty() ? line + " \u00b7 " + payment.reference : line,
                false, 0L);
        return Unit.INSTANCE;
    }
}
