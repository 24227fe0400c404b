/*
 * Opens one of the open task's extra views (TaskScreens.myTasksScreen): kind 0 its actions sheet,
 * kind 1 its photo viewer, by putting the task's key in the view's state; kind 2 (the task list's
 * card, TaskContentLambda) opens the task itself (the screen's selected key).
 */
package unnamed;

import kotlin.Unit;

public final class TaskSelectLambda implements Action {
    public final NameHolder task;
    public final ValueState key;
    public final int kind;

    public TaskSelectLambda(NameHolder task, ValueState key, int kind) {
        this.task = task;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableValueHolder) this.key).setValue(this.task.getKey());
        return Unit.INSTANCE;
    }
}
