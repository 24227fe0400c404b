/*
 * The receipt sheet's confirm button (BillScreensKt.AppScaffold, kind 0; ComposeBlock2 is another
 * class under the name this site gave it). The sheet's text asks to send the bill image through the
 * shop's WhatsApp: Send hands the receipt's order number to onSend (sendBillImage); while a send is running the button is off and
 * says so. onDismiss (the sheet's close) is kept for the sheet; the button does not close it.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptSendButton implements ComposableFunction {
    public final ValueCallback onSend;
    public final OrderReceiptDto receipt;
    public final boolean sending;
    public final Action onDismiss;
    public final int kind;

    public ReceiptSendButton(ValueCallback onSend, OrderReceiptDto receipt, boolean sending, Action onDismiss, int kind) {
        this.onSend = onSend;
        this.receipt = receipt;
        this.sending = sending;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = sending ? "Sending…" : "Send on WhatsApp";
        Buttons.textButton(() -> {
            onSend.invoke(receipt.number);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "receipt_send_" + receipt.number), !sending, null, null, null,
                new TextSlotContent(label), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
