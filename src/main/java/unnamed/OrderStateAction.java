/*
 * The order detail bottom bar's payment button (OrderDetailContent2): hands the order to the
 * screen's payment callback (which loads what the payment dialog shows) and opens the payment
 * dialog.
 */
package unnamed;

import kotlin.Unit;

public final class OrderStateAction implements Action {
    public final ValueCallback onPayment;
    public final DetailItem order;
    public final StateHolder paymentDialogVisible;
    public final int kind;

    public OrderStateAction(ValueCallback onPayment, DetailItem order, StateHolder paymentDialogVisible, int kind) {
        this.onPayment = onPayment;
        this.order = order;
        this.paymentDialogVisible = paymentDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPayment.invoke(this.order);
        ((MutableState) this.paymentDialogVisible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
