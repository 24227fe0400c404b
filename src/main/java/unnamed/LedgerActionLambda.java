/*
 * The polisher ledger's actions for a member who may change it (LedgerSectionLambda variant 0,
 * kind 27): add a polisher and send a batch, each opening its sheet (the sheet holder takes
 * "vendor" or "batch"); a batch needs a polisher first.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerActionLambda implements ComposeFunction3 {
    public final LedgerSnapshot ledger;
    public final MutableValue sheet;
    public final StringResolver strings;
    public final int kind;

    public LedgerActionLambda(LedgerSnapshot ledger, MutableValue sheet, StringResolver strings, int kind) {
        this.ledger = ledger;
        this.sheet = sheet;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        StringResolver n = this.strings;
        MarketingDialogs.textButton(composer, "polish_add_vendor", true, () -> {
            this.sheet.setValue("vendor");
            return Unit.INSTANCE;
        }, n.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e \u091c\u094b\u0921\u093c\u0947\u0902", "Add polisher"));
        MarketingDialogs.textButton(composer, "polish_send_batch", !this.ledger.extraRows.isEmpty(), () -> {
            this.sheet.setValue("batch");
            return Unit.INSTANCE;
        }, n.resolve("\u092c\u0948\u091a \u092d\u0947\u091c\u0947\u0902", "Send batch"));
        return Unit.INSTANCE;
    }
}
