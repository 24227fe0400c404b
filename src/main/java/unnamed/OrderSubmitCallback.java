/*
 * The delivery dialog's submit (OrderDetailContent2's collect dialog): hands the order with the
 * dialog's two results (how it was paid, the amount) to the screen's callback.
 */
package unnamed;

import kotlin.Unit;

public final class OrderSubmitCallback implements ComposableFunction {
    public final ComposeFunction3 onSubmit;
    public final DetailItem order;
    public final int kind;

    public OrderSubmitCallback(ComposeFunction3 onSubmit, DetailItem order, int kind) {
        this.onSubmit = onSubmit;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.onSubmit.invoke(this.order, first, second);
        return Unit.INSTANCE;
    }
}
