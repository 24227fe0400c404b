/*
 * The task history's open-task callback as TaskScreens.historyScreen holds it (an Action slot that
 * the first commit typed as a one-argument callback): the history row hands it the task to open,
 * which goes on to the screen's ValueCallback (TaskScreens.HistoryScreen, the form its callers use).
 */
package unnamed;

public final class TaskOpenCallback implements Action, ValueCallback {
    private final ValueCallback onOpenTask;

    public TaskOpenCallback(ValueCallback onOpenTask) {
        this.onOpenTask = onOpenTask;
    }

    /** A row opened with no task picked: the callback gets null. */
    @Override
    public Object invoke() {
        return onOpenTask.invoke(null);
    }

    @Override
    public Object invoke(Object task) {
        return onOpenTask.invoke(task);
    }
}
