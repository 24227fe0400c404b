/*
 * The line under the wallet's plan notice (ScreenContentBuilder2, default kind; kind 9): what the
 * wallet does for the shop.
 */
package unnamed;

import kotlin.Unit;

/**
 * A section body that draws one fixed line of text; it reads no state, so what it shows depends
 * only on strings.
 */
public final class WalletHint implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public WalletHint(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless changed has bit 4 set and bit 0 clear; for example, changed 16 lets the
        // composer skip, while changed 1 makes the body draw.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // strings.select chooses one of the two versions of the text.
            PlainUi.text(strings.select("\u0917\u094d\u0930\u093e\u0939\u0915 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092a\u0948\u0938\u0947 \u091c\u092e\u093e \u0915\u0930\u0947\u0902 \u0914\u0930 \u0930\u0947\u092b\u093c\u0930\u0932 \u092a\u0930 \u0907\u0928\u093e\u092e \u092a\u093e\u090f\u0902\u0964",
                    "Customers pay in advance into their wallet and earn rewards for referrals."), composer);
        } else {
            // Ends the skipped group so the composer's slots stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
