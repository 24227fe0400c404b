/*
 * Runs SubscriptionScreens.renderPriceLine again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds renderPriceLine's arguments so the composition scope can call it again on restart.
 */
public final class PriceLineBlock implements ComposableFunction {
    public final double firstPayment;
    public final double recurring;
    public final StringResolver str;
    /**
     * The changed flags of the original call.
     */
    public final int $dirty;

    public PriceLineBlock(double firstPayment, double recurring, StringResolver str, int $dirty) {
        this.firstPayment = firstPayment;
        this.recurring = recurring;
        this.str = str;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs in bit 1 and normalizes through updateChangedFlags, so the rerun is forced to
        // recompose. The changedFlags argument passed to invoke is not read.
        SubscriptionScreens.renderPriceLine(this.firstPayment, this.recurring, this.str, (Composer) composer, ChangedFlags.updateChangedFlags(this.$dirty | 1));
        return Unit.INSTANCE;
    }
}
