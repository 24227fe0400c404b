/*
 * The polisher ledger's totals (LedgerSectionLambda variant 0, kind 7): sarees sent, returned and
 * pending, and the amount accrued, paid and still owed.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerSummaryLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final LedgerSnapshot ledger;
    public final int kind;

    public LedgerSummaryLambda(StringResolver strings, LedgerSnapshot ledger, int kind) {
        this.strings = strings;
        this.ledger = ledger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        StringResolver n = this.strings;
        PolishTotals totals = ((PolisherState) this.ledger).totals;
        MarketingDialogs.text(composer, n.resolve("\u092d\u0947\u091c\u0940 ", "Sent ") + totals.sareesSent + n.resolve(" \u00b7 \u0932\u094c\u091f\u0940 ", " \u00b7 returned ")
                + totals.sareesReturned + n.resolve(" \u00b7 \u092c\u093e\u0915\u0940 ", " \u00b7 pending ") + totals.sareesPending, false, 0L);
        MarketingDialogs.text(composer, n.resolve("\u092c\u0928\u093e ", "Accrued ") + StatusComponents.formatRupees(totals.amountAccrued)
                + n.resolve(" \u00b7 \u0926\u093f\u092f\u093e ", " \u00b7 paid ") + StatusComponents.formatRupees(totals.amountPaid)
                + n.resolve(" \u00b7 \u092c\u093e\u0915\u0940 ", " \u00b7 owed ") + StatusComponents.formatRupees(totals.outstanding), true, 0L);
        return Unit.INSTANCE;
    }
}
