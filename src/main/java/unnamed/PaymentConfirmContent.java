/*
 * The confirm button of the order detail's payment dialog (OrderDetailScreen, kind 8): closes the
 * dialog and records the payment for the open order; the label is Hindi when hindi is set.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentConfirmContent implements ComposableFunction {
    public final ValueCallback onRecord;
    public final DetailItem order;
    public final bg2 visible;
    public final boolean hindi;
    public final int kind;

    public PaymentConfirmContent(ValueCallback onRecord, DetailItem order, bg2 visible, boolean hindi, int kind) {
        this.onRecord = onRecord;
        this.order = order;
        this.visible = visible;
        this.hindi = hindi;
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
        Buttons.textButton(() -> {
            visible.setValue(Boolean.FALSE);
            onRecord.invoke(order);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_payment_confirm"), true, null, null, null,
                new TextSlotContent(hindi ? "दर्ज करें" : "Record"), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
