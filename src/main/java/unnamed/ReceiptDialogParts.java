/*
 * The slots of OrderScreenKt.ReceiptDialog (the dialog shown once a bill is made), told apart by
 * kind: 0 the title (the bill's number), 1 the receipt text, 2 the send-bill-image button (sends
 * the bill image for the receipt's number; off while sending or once sent), 3 the done button.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptDialogParts implements ComposableFunction {
    public final int kind;
    public final OrderReceiptDto receipt;
    public final Action onDismiss;
    public final ValueCallback onSendImage;
    public final boolean sending;
    public final boolean imageSent;

    public ReceiptDialogParts(int kind, OrderReceiptDto receipt, Action onDismiss, ValueCallback onSendImage, boolean sending, boolean imageSent) {
        this.kind = kind;
        this.receipt = receipt;
        this.onDismiss = onDismiss;
        this.onSendImage = onSendImage;
        this.sending = sending;
        this.imageSent = imageSent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                PlainUi.text("Bill " + this.receipt.number, composer);
                break;
            case 1: {
                String text = this.receipt.text;
                if (text == null || kotlin.text.StringsKt.isBlank(text)) {
                    text = this.receipt.name + (this.receipt.phone == null ? "" : " \u00b7 " + this.receipt.phone);
                }
                PlainUi.text(text, composer);
                break;
            }
            case 2: {
                String label = this.imageSent ? "Bill image sent" : this.sending ? "Sending\u2026" : "Send bill image";
                OrderReceiptDto r = this.receipt;
                ValueCallback send = this.onSendImage;
                ButtonComposables.Button(() -> send.invoke(r.number), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "receipt_send_image"),
                        !this.sending && !this.imageSent, null, null, null, null, null, new PlainUi.Label(label), composer, 0, 508);
                break;
            }
            default:
                ButtonComposables.Button(this.onDismiss, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "receipt_done"),
                        true, null, null, null, null, null, new PlainUi.Label("Done"), composer, 0, 508);
                break;
        }
        return Unit.INSTANCE;
    }
}
