/* The new bill's GST chips (OrderScreenLambda kind 6): a chip sets the bill's GST rate to its own. */
package unnamed;

import kotlin.Unit;

public final class RateCallback implements Action {
    public final double rate;
    public final ParcelableDoubleState state;

    public RateCallback(double rate, ParcelableDoubleState state) {
        this.rate = rate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setDouble(this.rate);
        return Unit.INSTANCE;
    }
}
