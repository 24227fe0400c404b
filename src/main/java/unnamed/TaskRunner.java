/*
 * Runs one of two calls on a stored TaskTarget, picked by a fixed index. Index 0 calls
 * update(false), and any other index calls flush.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int taskIndex;
    public final TaskTarget target;

    public TaskRunner(TaskTarget target, int taskIndex) {
        this.taskIndex = taskIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskIndex = this.taskIndex;
        TaskTarget target = this.target;
        // Only 0 is tested, so 1, -1 or any other value all end in flush.
        switch (taskIndex) {
            case 0:
                target.update(false);
                return;
            default:
                target.flush();
                return;
        }
    }
}
