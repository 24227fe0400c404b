/*
 * Stands in for R8's merged runnable (case 6, under the name TaskRunnable that the build gives Play
 * services' task runnable) that a DeferredTask queues on its serial executor: it runs the task's
 * pending work there.
 */
package unnamed;

public final class PendingWorkRunner implements Runnable {
    public final int kind;
    public final DeferredTask task;

    public PendingWorkRunner(int kind, DeferredTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ((PendingWork) task.arg).run();
    }
}
