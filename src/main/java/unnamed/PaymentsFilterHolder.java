/*
 * The order detail's message sheet (OrderDetailScreen) under the name it calls it by: BillShareKt.ShareBillOptions
 * for the order id, with Share bill, the payment reminder when showPayment is set, and the message kinds.
 */
package unnamed;

public final class PaymentsFilterHolder {
    private PaymentsFilterHolder() {
    }

    public static void show(String orderId, boolean showPayment, Action onDismiss, Action onBill, Action onReminder,
            ComposableFunction onSend, zb0 composer, int changed) {
        BillShareKt.ShareBillOptions(orderId, showPayment, onDismiss, onBill, onReminder, onSend, composer, changed);
    }
}
