/*
 * A rate row's save button (OwnerScreens): renderRateCostRow hands the rate and the entered cost (null clears it)
 * to onUpdateRateCost; renderRateRow hands the rate and the entered price to onUpdateRate.
 */
package unnamed;

import kotlin.Unit;

public final class RateSaveAction implements Action {
    public final ComposableFunction onSave;
    public final OwnerRate rate;
    public final Double value;

    public RateSaveAction(ComposableFunction onUpdateRateCost, OwnerRate rate, Double enteredCost) {
        this.onSave = onUpdateRateCost;
        this.rate = rate;
        this.value = enteredCost;
    }

    public RateSaveAction(Double enteredPrice, ComposableFunction onUpdateRate, OwnerRate rate) {
        this.onSave = onUpdateRate;
        this.rate = rate;
        this.value = enteredPrice;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.rate, this.value);
        return Unit.INSTANCE;
    }
}
