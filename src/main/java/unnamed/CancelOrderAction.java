/*
 * The payment dialog's record action (OrderDetailContent2): clears what the dialog loaded and hands
 * the order with the dialog's three results (method, amount, note) to the screen's callback.
 */
package unnamed;

import kotlin.Unit;

public final class CancelOrderAction implements ComposeFunction3 {
    public final Action reset;
    public final QuadFunction onRecord;
    public final DetailItem order;
    public final int kind;

    public CancelOrderAction(Action reset, QuadFunction onRecord, DetailItem order, int kind) {
        this.reset = reset;
        this.onRecord = onRecord;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.reset.invoke();
        this.onRecord.invoke(this.order, first, second, third);
        return Unit.INSTANCE;
    }
}
