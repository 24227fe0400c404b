/* A click on the collect card's cash (kind 11) or UPI (kind 12) chip: the method is chosen and the change reported (the split chip is FormStateTask kind 1). */
package unnamed;

import kotlin.Unit;

public final class PaymentMethodChoice implements Action {
    public final Action onChange;
    public final bg2 method;
    public final int kind;

    public PaymentMethodChoice(Action onChange, bg2 method, int kind) {
        this.onChange = onChange;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.method.setValue(this.kind == 12 ? "upi" : "cash");
        this.onChange.invoke();
        return Unit.INSTANCE;
    }
}
