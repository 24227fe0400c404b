/*
 * Initial value of the payment card's saveable details toggle (OrderScreenKt.paymentCard, read by
 * BillingScreenLambda variant 4 as "Show/Hide bill details"): hidden (false). The state is keyed on
 * the order id, so another order starts hidden again.
 */
package unnamed;

public final class InitialPaymentState implements Action {
    public final int kind;

    public InitialPaymentState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createStateHolder(Boolean.FALSE);
    }
}
