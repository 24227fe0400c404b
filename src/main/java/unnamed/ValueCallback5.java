/*
 * The "One more" step of OrderDetailScreens.QuantityStepper: reports the quantity plus one (never
 * above maximumQuantity) to onChange. Kind 0 is the number the stepper builds it with.
 */
package unnamed;

import kotlin.Unit;

public final class ValueCallback5 implements Action {
    public final ValueCallback onChange;
    public final int quantity;
    public final int maximumQuantity;
    public final int kind;

    public ValueCallback5(ValueCallback onChange, int quantity, int maximumQuantity, int kind) {
        this.onChange = onChange;
        this.quantity = quantity;
        this.maximumQuantity = maximumQuantity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Integer.valueOf(Math.min(this.quantity + 1, this.maximumQuantity)));
        return Unit.INSTANCE;
    }
}
