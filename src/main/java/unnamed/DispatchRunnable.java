/*
 * Forwards task and callback to owner.executor inside a new TaskRunnable and translates variant
 * into the TaskRunnable's own variant. Each run submits exactly one TaskRunnable and does nothing
 * else.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final ExecutorHost owner;

    public final Runnable task;

    public final TaskHolder callback;

    public final int variant;

    public DispatchRunnable(ExecutorHost owner, Runnable task, TaskHolder callback, int i) {
        this.variant = i;
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The mapping does not keep values: 0 stays 0, 1 becomes 2, and any other value, such as 2
        // or 7, becomes 1.
        switch (variant) {
            case 0:
                owner.executor.execute(new TaskRunnable(task, callback, 0));
                return;
            case 1:
                owner.executor.execute(new TaskRunnable(task, callback, 2));
                return;
            default:
                owner.executor.execute(new TaskRunnable(task, callback, 1));
        }
    }
}
