/*
 * Opens the open task's note dialog (kind 0) or reason dialog (kind 1) (TaskScreens.myTasksScreen):
 * the dialog's state holds the task, and its text starts empty.
 */
package unnamed;

import kotlin.Unit;

public final class TaskDialogLambda implements Action {
    public final NameHolder task;
    public final ValueState dialogTask;
    public final ValueState text;
    public final int kind;

    public TaskDialogLambda(NameHolder task, ValueState dialogTask, ValueState text, int kind) {
        this.task = task;
        this.dialogTask = dialogTask;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValueHolder) this.text).setValue("");
        ((MutableValueHolder) this.dialogTask).setValue(this.task);
        return Unit.INSTANCE;
    }
}
