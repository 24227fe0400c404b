/*
 * The save-failed card's Retry (ComposeScreenLambda2 kind 28): hands the failure to the task list's
 * onRetrySave. kind is the merged lambda's number (1 for this form).
 */
package unnamed;

import kotlin.Unit;

public final class TaskCallback implements Action {
    public final int kind;
    public final TaskActions actions;
    public final TaskSaveFailure failure;

    public TaskCallback(int kind, TaskActions actions, TaskSaveFailure failure) {
        this.kind = kind;
        this.actions = actions;
        this.failure = failure;
    }

    @Override
    public final Object invoke() {
        this.actions.onRetrySave.invoke(this.failure);
        return Unit.INSTANCE;
    }
}
