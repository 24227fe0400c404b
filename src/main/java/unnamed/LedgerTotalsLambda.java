/*
 * A customer ledger's heading (LedgerSectionLambda variant 1, kind 0): the customer and area, then
 * what was billed, collected and is due; nothing while the ledger has not loaded.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerTotalsLambda implements ComposeFunction3 {
    public final LedgerItem ledger;
    public final int kind;

    public LedgerTotalsLambda(LedgerItem ledger, int kind) {
        this.ledger = ledger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed) || this.ledger == null) {
            return Unit.INSTANCE;
        }
        LedgerItem l = this.ledger;
        String area = l.area != null && !l.area.isEmpty() ? " \u00b7 " + l.area : "";
        MarketingDialogs.text(composer, l.name + area, true, 0L);
        MarketingDialogs.text(composer, "Billed " + StatusComponents.formatRupees(l.billed) + " \u00b7 collected "
                + StatusComponents.formatRupees(l.collected) + " \u00b7 due " + StatusComponents.formatRupees(l.due), false, 0L);
        return Unit.INSTANCE;
    }
}
