/*
 * The polisher ledger's record-payment button under its payments (LedgerSectionLambda variant 0,
 * kind 7): the sheet holder takes "payment", which opens the payment sheet.
 */
package unnamed;

import kotlin.Unit;

public final class AddEntryLambda implements ComposeFunction3 {
    public final MutableValue sheet;
    public final StringResolver strings;
    public final int kind;

    public AddEntryLambda(MutableValue sheet, StringResolver strings, int kind) {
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
        MarketingDialogs.textButton(composer, "polish_add_payment", true, () -> {
            this.sheet.setValue("payment");
            return Unit.INSTANCE;
        }, this.strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u0932\u093f\u0916\u0947\u0902", "Record payment"));
        return Unit.INSTANCE;
    }
}
