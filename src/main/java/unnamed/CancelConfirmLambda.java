/*
 * The owner's "Yes, cancel" button on a staff member's cancel request (ComposeSectionLambda kind 17,
 * "owner_cancel_yes"): approves the request for the task's code (onCancel(code, true), the view model's
 * decideCancel) and closes the dialog by clearing the selected task.
 */
package unnamed;

import kotlin.Unit;

public final class CancelConfirmLambda implements Action {
    public final ComposableFunction onCancel;
    public final TaskItem task;
    public final bg2 dialogState;
    public final int kind;

    public CancelConfirmLambda(ComposableFunction onCancel, TaskItem task, bg2 dialogState, int kind) {
        this.onCancel = onCancel;
        this.task = task;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCancel.invoke(this.task.key, Boolean.TRUE);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
