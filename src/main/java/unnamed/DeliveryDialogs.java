/*
 * The order detail's share sheet (OrderDetailContent2) under the name it calls it by: BillShareKt.ShareBillOptions
 * for the order number, with Share bill, the payment reminder (while something may be collected) and the
 * message kinds (delivery update, feedback, thanks).
 */
package unnamed;

public final class DeliveryDialogs {
    private DeliveryDialogs() {
    }

    public static void deliveryDialog(String orderNumber, boolean showReminder, Action onDismiss, Action onSendBill, Action onReminder,
            ComposableFunction onMessage, Composer composer, int changed) {
        BillShareKt.ShareBillOptions(orderNumber, showReminder, onDismiss, onSendBill, onReminder, onMessage, (zb0) composer, changed);
    }
}
