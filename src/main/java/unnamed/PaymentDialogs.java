/*
 * The order detail's payment dialog (OrderDetailContent2): the amount due, the UPI QR when there is
 * one to show (its pay link, and the screen's QR content), and two actions that record the
 * payment: "Cash received" (onRecord with "cash" and the due amount) and, where the screen gives
 * one, "Paid by UPI" (onUpi with "upi" and the amount). The dues reply and the title line head it.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentDialogs {
    private PaymentDialogs() {
    }

    public static void paymentDialog(DetailItem order, OrderDuesResponse dues, boolean compact, Action onDismiss, ComposeFunction3 onRecord, UpiQr qr,
            boolean showQr, String qrKey, ComposableFunction qrContent, Action reset, int flags, String title, ComposeFunction3 onUpi,
            Composer composer, int changed, int changed1) {
        double due = order.balanceDue;
        ComposableFunction confirm = (c, f) -> {
            OwnerTaskUi.button("Cash received", "order_payment_cash", due > 0.0d, OwnerTaskUi.action(() -> onRecord.invoke("cash", Double.valueOf(due), null)),
                    (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction dismiss = (c, f) -> {
            OwnerTaskUi.button("Close", "order_payment_close", true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction titleContent = (c, f) -> {
            OwnerTaskUi.title(title != null ? title : "Payment \u00b7 " + order.number, "order_payment_title", (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction body = (c, f) -> {
            Composer composer2 = (Composer) c;
            OwnerTaskUi.column(composer2, () -> {
                OwnerTaskUi.text("Due \u20b9" + (long) due, "order_payment_due", composer2);
                if (showQr && qr != null) {
                    OwnerTaskUi.text(qr.upiUri, "order_payment_upi", composer2);
                    if (qrContent != null) {
                        qrContent.invoke(composer2, Integer.valueOf(0));
                    }
                }
                if (onUpi != null) {
                    OwnerTaskUi.button("Paid by UPI", "order_payment_upi_paid", due > 0.0d,
                            OwnerTaskUi.action(() -> onUpi.invoke("upi", Double.valueOf(due), null)), composer2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, titleContent, body, true, true, composer, 0, 0);
    }
}
