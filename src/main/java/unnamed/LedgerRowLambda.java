/*
 * A polisher payment row (LedgerSectionLambda variant 0, kind 5), a lazy list's (scope, index,
 * composer, changed) item content: the amount, the method, the day it was paid and its reference.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LedgerRowLambda implements QuadFunction {
    public final List rows;
    public final StringResolver strings;
    public final int kind;

    public LedgerRowLambda(List rows, StringResolver strings, int kind) {
        this.rows = rows;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        PolishPayment payment = (PolishPayment) this.rows.get(((Number) index).intValue());
        String line = StatusComponents.formatRupees(payment.amount) + " \u00b7 " + payment.method + " \u00b7 " + payment.paidOn;
        MarketingDialogs.text(composer, payment.reference != null && !payment.reference.isEmpty() ? line + " \u00b7 " + payment.reference : line,
                false, 0L);
        return Unit.INSTANCE;
    }
}
