/*
 * A cancel-requested task row's open action (PolicyLazyItemLambda's task rows, kind 0): the task
 * goes to the cancel-request dialog's holder, which then shows it.
 */
package unnamed;

import kotlin.Unit;

public final class TaskItemLambda implements Action {
    public final NameHolder task;
    public final MutableValueHolder dialogTask;
    public final int kind;

    public TaskItemLambda(NameHolder task, MutableValueHolder dialogTask, int kind) {
        this.task = task;
        this.dialogTask = dialogTask;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogTask.setValue(task);
        return Unit.INSTANCE;
    }
}
