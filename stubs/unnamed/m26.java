/*
 * Stands in for Play services' canceled-task completion listener under its shipped short name: when
 * the task it waits on completes canceled, it tells its OnCanceledListener on its executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class m26 implements TaskListenerQueue.Entry {
    private final Executor executor;
    private final ho2 listener;

    public m26(Executor executor, ho2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(rn6 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
