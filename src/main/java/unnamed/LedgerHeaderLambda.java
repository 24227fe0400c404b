/*
 * A polisher ledger section's single-line items (LedgerSectionLambda variant 0), by kind: 8 the
 * notice that the ledger is view-only for this member, 26 the payments' heading, 29 the line when
 * there are no payments, 13 the polishers' heading.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerHeaderLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public LedgerHeaderLambda(StringResolver strings, int kind) {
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
        switch (this.kind) {
            case 8:
                MarketingDialogs.text(composer, n.resolve("\u0906\u092a \u0916\u093e\u0924\u093e \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902; \u092c\u0926\u0932\u093e\u0935 \u092e\u093e\u0932\u093f\u0915 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964",
                        "You can view the ledger; the owner makes changes."), false, Palette.mutedText);
                break;
            case 26:
                MarketingDialogs.text(composer, n.resolve("\u092d\u0941\u0917\u0924\u093e\u0928", "Payments"), true, 0L);
                break;
            case 29:
                MarketingDialogs.text(composer, n.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902\u0964", "No payments yet."), false, Palette.mutedText);
                break;
            default:
                MarketingDialogs.text(composer, n.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u0947", "Polishers"), true, 0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
