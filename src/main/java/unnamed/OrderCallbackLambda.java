/*
 * A press on the order detail (OrderDetailScreen) that hands the open order to its callback: kind 13
 * the send-bill button, 14 print labels, 11 the message dialog's bill, 12 its payment reminder.
 */
package unnamed;

import kotlin.Unit;

public final class OrderCallbackLambda implements Action {
    public final ValueCallback callback;
    public final DetailItem order;
    public final int kind;

    public OrderCallbackLambda(ValueCallback callback, DetailItem order, int kind) {
        this.callback = callback;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.order);
        return Unit.INSTANCE;
    }
}
