/*
 * The submit of an order detail dialog that asks for a value and a note (OrderDetailContent2: the
 * note dialog, kind 1, and the return dialog, kind 0): closes the dialog and hands the order with
 * the dialog's two results to the screen's callback.
 */
package unnamed;

import kotlin.Unit;

public final class OrderSubmitAction implements ComposableFunction {
    public final ComposeFunction3 onSubmit;
    public final DetailItem order;
    public final StateHolder dialogVisible;
    public final int kind;

    public OrderSubmitAction(ComposeFunction3 onSubmit, DetailItem order, StateHolder dialogVisible, int kind) {
        this.onSubmit = onSubmit;
        this.order = order;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
        this.onSubmit.invoke(this.order, first, second);
        return Unit.INSTANCE;
    }
}
