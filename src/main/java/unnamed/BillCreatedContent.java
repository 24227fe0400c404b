/*
 * The receipt message as the customer gets it. Kind 1: the preview inside the bill share sheet's
 * surface (ComposeScreenContent kind 0): the receipt's text, tagged receipt_preview_text.
 */
package unnamed;

import kotlin.Unit;

public final class BillCreatedContent implements ComposableFunction {
    public final OrderReceiptDto receipt;
    public final int kind;

    public BillCreatedContent(OrderReceiptDto receipt, int kind) {
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.receipt.text != null ? this.receipt.text : (this.receipt.printText != null ? this.receipt.printText : "");
            UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "receipt_preview_text"), null, () -> {
                PlainUi.text(text, composer);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
