/*
 * The payment form's field callbacks (OrderScreenLambda case 15, kinds 8 to 11: the choice, the
 * amount, the method and the reference): each writes the new value into its own holder.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentCallback implements ValueCallback {
    public final MutableValueHolder holder;
    public final int kind;

    public PaymentCallback(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
