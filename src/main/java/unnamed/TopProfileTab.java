/* The task editor's "Cancel" button (TaskScreens2.OwnerTaskDetails): resets the discard prompt and closes the editor. */
package unnamed;

import kotlin.Unit;

/**
 * Draws the task editor's Cancel button inside a composable slot and skips when the composer says
 * nothing changed. A press hides the discard prompt, then runs the close action.
 */
public final class TopProfileTab implements ComposableFunction {
    public final Action onClose;
    public final MutableValueHolder discardConfirmVisible;
    public final int kind;

    public TopProfileTab(Action onClose, MutableValueHolder discardConfirmVisible, int kind) {
        this.onClose = onClose;
        this.discardConfirmVisible = discardConfirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is allowed only when the low two bits equal 2. With changed 3 the second
        // argument is true, so the button is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskUi.button("Cancel", "owner_task_editor_cancel", true, OwnerTaskUi.action(() -> {
            this.discardConfirmVisible.setValue(Boolean.FALSE);
            this.onClose.invoke();
        }), composer);
        return Unit.INSTANCE;
    }
}
