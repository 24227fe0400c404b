/*
 * The Cancel button of the order detail's dialogs (OrderDetailContent2: the summary and deliver
 * confirmations): closes the dialog by clearing its visible flag. kind tells the dialogs apart in
 * its test tag.
 */
package unnamed;

import kotlin.Unit;

public final class DialogDismissButton implements ComposableFunction {
    public final StateHolder visible;
    public final OrderSearchColors colors;
    public final int kind;

    public DialogDismissButton(StateHolder visible, OrderSearchColors colors, int kind) {
        this.visible = visible;
        this.colors = colors;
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
            ((MutableState) this.visible).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_dialog_dismiss_" + this.kind), true, null, null, null,
                new TextSlotContent("Cancel"), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
