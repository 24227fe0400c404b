/*
 * The customer wallet's pay confirmation's title (dialog content): the rupees to be paid from the
 * wallet.
 */
package unnamed;

import kotlin.Unit;

public final class PayAmountLambda implements ComposableFunction {
    public final StringResolver strings;
    public final double amount;
    /**
     * Set only by the constructor, to 0, so invoke always takes case 0.
     */
    private final int variant;

    public PayAmountLambda(StringResolver strings, double amount) {
        this.strings = strings;
        this.amount = amount;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // P gets bit 0 of the changed flags and whether their low two bits differ from 2;
                // changed 2 gives (0, false), and a false reply sends control to S with no text
                // built.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Math.round rounds half up, so an amount of 249.5 shows as ₹250 and 249.4 as
                    // ₹249.
                    long rupees = Math.round(this.amount);
                    y65.b(this.strings.resolve("\u20b9" + rupees + " \u0926\u0947\u0902?", "Pay \u20b9" + rupees + "?"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
