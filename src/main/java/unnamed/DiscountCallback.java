/*
 * The new bill's "use last bill's discount" button (OrderScreenLambda kind 6): the discount becomes
 * an amount in rupees ("amt") and its field takes the last bill's discount, written without a
 * fraction when it is whole (250.0 gives "250", 99.5 gives "99.5").
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class DiscountCallback implements Action {
    /** The button's label: "Use" (Hindi first). */
    public static final ja0 USE_PREVIOUS_DISCOUNT_CONTENT = new ja0(new LocalizedLabel("\u0932\u0917\u093e\u090f\u0901", "Use"), false, 1176751019);
    public final double previous;
    public final MutableValueHolder mode;
    public final MutableValueHolder text;

    public DiscountCallback(double previous, MutableValueHolder mode, MutableValueHolder text) {
        this.previous = previous;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.mode.setValue("amt");
        this.text.setValue(BigDecimal.valueOf(this.previous).stripTrailingZeros().toPlainString());
        return Unit.INSTANCE;
    }
}
