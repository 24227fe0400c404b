/*
 * The owner task sheet's two buttons (BillingScreenLambda2 kind 6): kind 0 is the action button,
 * which closes the sheet (its holder, the sheet's task, goes null) and hands the task's action text
 * (its customer's phone) to onAction; kind 1 is Edit task, which closes it and hands the task to onClose.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerTaskAction implements Action {
    public final ValueCallback callback;
    public final Object value;
    public final MutableValueHolder busyState;
    public final int kind;

    public OwnerTaskAction(ValueCallback callback, Object value, MutableValueHolder busyState, int kind) {
        this.callback = callback;
        this.value = value;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.busyState.setValue(null);
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
