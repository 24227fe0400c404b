/*
 * The confirm button of the order detail's summary dialog (OrderDetailContent2): closes the dialog
 * and hands the order to the screen's next-step callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text-button slot of the summary dialog. Each instance closes over a single order and its dialog
 * flag.
 */
public final class ConfirmButtonContent implements ComposableFunction {
    public final ValueCallback onConfirm;
    public final DetailItem order;
    public final StateHolder dialogVisible;

    public ConfirmButtonContent(ValueCallback onConfirm, DetailItem order, StateHolder dialogVisible) {
        this.onConfirm = onConfirm;
        this.order = order;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 is clear and the low two bits equal 2, as for changed = 2. Both
        // changed = 0 and changed = 1 draw the button.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(() -> {
            ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
            this.onConfirm.invoke(this.order);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_dialog_confirm"), true, null, null, null,
                new TextSlotContent("Confirm"), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
