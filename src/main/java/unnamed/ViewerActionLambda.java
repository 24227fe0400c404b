/*
 * The task list's contact-problem submit (TaskScreens.myTasksScreen, kind 1; ViewerDialogs.viewer is
 * ContactScreens.reasonSheet): { reason, note -> onViewerAction(taskCode, reason, note) } for the task
 * whose code the dialog's key state holds, i.e. invoke(a, b) calls the screen's three-argument
 * callback with the code first, then clears the key state, as the dialog's close action (TaskLambda
 * kind 5) does, so the dialog closes once the report is sent.
 */
package unnamed;

public final class ViewerActionLambda implements ComposableFunction {
    public final ComposableContent onViewerAction;
    public final String key;
    public final ValueState viewerKey;
    public final int kind;

    public ViewerActionLambda(ComposableContent onViewerAction, String key, ValueState viewerKey, int kind) {
        this.onViewerAction = onViewerAction;
        this.key = key;
        this.viewerKey = viewerKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        Object result = this.onViewerAction.invoke(this.key, arg, continuation);
        ((MutableValueHolder) this.viewerKey).setValue(null);
        return result;
    }
}
