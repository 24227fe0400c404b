/*
 * A one-argument callback held where a card's section keeps a plain action (SubscriptionStatusSection's
 * onStart and onApprove): the section's click handlers hand it their value (the chosen months option,
 * the approval link) as a one-argument call; called with no value, it hands the callback null.
 */
package unnamed;

public final class PassingAction implements Action, ValueCallback {
    public final ValueCallback target;

    public PassingAction(ValueCallback target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke(null);
    }
}
