/*
 * The reply of the task list's thread dialog (TaskScreens.myTasksScreen, kind 15): the thread view
 * (ThreadComposable) hands it the draft text, and it sends the open thread and that text to the
 * screen's reply callback (onThreadReply). The dialog holds it as an Action; run without a text
 * (invoke()) it sends an empty reply, which the send button never does (it needs a non-blank draft).
 */
package unnamed;

public final class ThreadActionLambda implements Action, ValueCallback {
    public final int kind;
    public final ActiveTaskThread thread;
    public final ComposableFunction onReply;

    public ThreadActionLambda(int kind, ActiveTaskThread thread, ComposableFunction onReply) {
        this.kind = kind;
        this.thread = thread;
        this.onReply = onReply;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onReply.invoke(this.thread, text != null ? text.toString() : "");
    }

    @Override
    public final Object invoke() {
        return invoke("");
    }
}
