/*
 * The customer wallet's pay button's label (a row scope's content): the rupees to be paid from the
 * wallet.
 */
package unnamed;

import kotlin.Unit;

public final class PayButtonLabelLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final double amount;
    /**
     * Always 0, the only value the constructor sets, matching the single case below.
     */
    private final int variant;

    public PayButtonLabelLambda(StringResolver strings, double amount) {
        this.strings = strings;
        this.amount = amount;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // This three-argument form tests the mask 0x11 against 16: changed 16 gives (0,
                // false) and a false reply leads to S, while changed 0x11 gives (1, true).
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x11) != 16)) {
                    long rupees = Math.round(this.amount);
                    // The amount is rounded to whole rupees the same way as the pay confirmation,
                    // e.g. 99.6 becomes ₹100; the resolver chooses between the escaped first text
                    // and the English second text.
                    y65.b(this.strings.resolve("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u20b9" + rupees + " \u0926\u0947\u0902", "Pay \u20b9" + rupees + " from wallet"), null, 0L, 0L, z71.Q,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
