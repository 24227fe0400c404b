/*
 * The order detail's message dialog (OrderDetailScreen): for the order id, a Send bill button, a
 * payment reminder button when showPayment is set, and Cancel; each closes the dialog first.
 * onSend (a message of its own) is handed on as the dialog's content slot.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentsFilterHolder {
    private PaymentsFilterHolder() {
    }

    public static void show(String orderId, boolean showPayment, Action onDismiss, Action onBill, Action onReminder,
            ComposableFunction onSend, zb0 composer, int changed) {
        ComposableFunction buttons = (c, ch) -> {
            Composer inner = (Composer) c;
            Buttons.textButton(() -> {
                onDismiss.invoke();
                onBill.invoke();
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_message_bill"), true, null, null, null,
                    new TextSlotContent(OrderFormatUtils.localized("बिल भेजें", "Send bill", inner)), inner, 0, 56);
            if (showPayment) {
                Buttons.textButton(() -> {
                    onDismiss.invoke();
                    onReminder.invoke();
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_message_reminder"), true, null, null, null,
                        new TextSlotContent(OrderFormatUtils.localized("भुगतान की याद", "Payment reminder", inner)), inner, 0, 56);
            }
            return Unit.INSTANCE;
        };
        ComposableFunction cancel = (c, ch) -> {
            Composer inner = (Composer) c;
            Buttons.textButton(() -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_message_cancel"), true, null, null, null,
                    new TextSlotContent(OrderFormatUtils.localized("रद्द करें", "Cancel", inner)), inner, 0, 56);
            return Unit.INSTANCE;
        };
        ut5.a(onDismiss, buttons, null, cancel, new TextSlotContent(orderId), onSend, false, false, composer, 0, 196);
    }
}
