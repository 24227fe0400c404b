/*
 * The task editor's dismiss request (TaskScreens2.OwnerTaskDetails): ignored while a save is
 * running, so the form is not lost mid-save; otherwise the discard prompt is reset and the editor
 * closes through its close action.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements Action {
    public final boolean saving;
    public final Action onClose;
    public final MutableValueHolder discardConfirmVisible;
    public final int kind;

    public DismissAction(boolean saving, Action onClose, MutableValueHolder discardConfirmVisible, int kind) {
        this.saving = saving;
        this.onClose = onClose;
        this.discardConfirmVisible = discardConfirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.saving) {
            this.discardConfirmVisible.setValue(Boolean.FALSE);
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
