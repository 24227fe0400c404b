/*
 * A change from the order detail's status sheet (OrderDetailScreen): kind 1 the update, kind 2 the
 * alternate. Hands the open order and the sheet's three values to the callback, then runs the done
 * callback.
 */
package unnamed;

public final class StatusActionLambda implements ComposeFunction3 {
    public final Action onDone;
    public final QuadFunction callback;
    public final DetailItem order;
    public final int kind;

    public StatusActionLambda(Action onDone, QuadFunction callback, DetailItem order, int kind) {
        this.onDone = onDone;
        this.callback = callback;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result = this.callback.invoke(this.order, first, second, third);
        this.onDone.invoke();
        return result;
    }
}
