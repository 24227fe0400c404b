/* The cancel button of the order detail's payment dialog (OrderDetailScreen, kind 0): closes the dialog; the label is Hindi when hindi is set. */
package unnamed;

import kotlin.Unit;

public final class PaymentDismissContent implements ComposableFunction {
    public final int kind;
    public final bg2 visible;
    public final boolean hindi;

    public PaymentDismissContent(int kind, bg2 visible, boolean hindi) {
        this.kind = kind;
        this.visible = visible;
        this.hindi = hindi;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(() -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_payment_cancel"), true, null, null, null,
                new TextSlotContent(hindi ? "रद्द करें" : "Cancel"), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
