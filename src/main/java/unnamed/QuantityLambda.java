/*
 * Runs OrderDetailScreens.QuantityStepper again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the quantity, maximum and change callback that the stepper was composed with, plus that
 * call's changed bitmask. invoke casts its first argument to Composer and ignores the second. The
 * stored bitmask is passed with its lowest bit set, through ChangedFlags.updateChangedFlags,
 * instead of the flags handed to invoke.
 */
public final class QuantityLambda implements Function2 {
    public final int quantity;
    public final int maximumQuantity;
    public final ValueCallback onChange;
    public final int changed;

    public QuantityLambda(int quantity, int maximumQuantity, ValueCallback onChange, int changed) {
        this.quantity = quantity;
        this.maximumQuantity = maximumQuantity;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.QuantityStepper(this.quantity, this.maximumQuantity, this.onChange, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
