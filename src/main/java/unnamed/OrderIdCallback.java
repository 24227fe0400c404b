/*
 * A task-list action as the task detail's open-order or view-bill entry, which hands it the task's
 * order id: an action that takes a value (a one-argument callback) gets the id; one that takes none
 * is run as it is (it already knows its task).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderIdCallback implements ValueCallback {
    public final Action action;

    public OrderIdCallback(Action action) {
        this.action = action;
    }

    /** The action itself when it already takes a value, else a callback that runs it; null stays null. */
    public static ValueCallback of(Action action) {
        if (action == null || action instanceof ValueCallback) {
            return (ValueCallback) action;
        }
        return new OrderIdCallback(action);
    }

    @Override
    public final Object invoke(Object orderId) {
        if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(orderId);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
