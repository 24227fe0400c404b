/*
 * The "One less" step of OrderDetailScreens.QuantityStepper: reports the quantity minus one (never
 * below 0) to onChange. Kind 0 is the number the stepper builds it with.
 */
package unnamed;

import kotlin.Unit;

public final class ValueCallback4 implements Action {
    public final ValueCallback onChange;
    public final int quantity;
    public final int kind;

    public ValueCallback4(ValueCallback onChange, int quantity, int kind) {
        this.onChange = onChange;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Integer.valueOf(Math.max(this.quantity - 1, 0)));
        return Unit.INSTANCE;
    }
}
