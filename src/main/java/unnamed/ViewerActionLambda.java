/*
 * The task list's photo viewer action (TaskScreens.myTasksScreen, kind 1): a one-argument suspend
 * lambda { arg -> onViewerAction(key, arg) } for the task key being viewed, i.e. invoke(arg,
 * continuation) calls the screen's suspend callback with the key in tail position (the callee
 * suspends and resumes through the same continuation). The viewer state is the one the viewer's
 * close action (TaskLambda kind 5) clears.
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
        return this.onViewerAction.invoke(this.key, arg, continuation);
    }
}
