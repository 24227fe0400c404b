/*
 * A customer card's button click (OwnerDashboardKt.CustomerActions): it hands the customer it was built with to
 * its callback; kind 0 the reminder for money due (onRemind), 1 the suggested next action (onNextAction).
 */
package unnamed;

import kotlin.Unit;

public final class CustomerActionLambda implements Action {
    public final ValueCallback callback;
    public final Object customer;
    public final int kind;

    public CustomerActionLambda(ValueCallback callback, Object customer, int kind) {
        this.callback = callback;
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.customer);
        return Unit.INSTANCE;
    }
}
