/*
 * The task list's notice actions (ComposeScreenLambda2 kinds 28 and 29): onRetrySave saves again the
 * task whose save failed (it is handed the TaskSaveFailure), onDismissSaveFailure closes that card,
 * onDismiss closes the task-changed card.
 */
package unnamed;

public class TaskActions {
    public final ValueCallback onRetrySave;
    public final Action onDismissSaveFailure;
    public final Action onDismiss;

    public TaskActions(ValueCallback onRetrySave, Action onDismissSaveFailure, Action onDismiss) {
        this.onRetrySave = onRetrySave;
        this.onDismissSaveFailure = onDismissSaveFailure;
        this.onDismiss = onDismiss;
    }
}
