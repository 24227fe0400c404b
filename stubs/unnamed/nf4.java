/*
 * Stands in for the R8 lambda group nf4 as the sequential executors build it (kinds 1 and 2):
 * Guava's SequentialExecutor task wrapper, which runs the queued runnable and prints as it.
 */
package unnamed;

public final class nf4 implements Runnable {
    public final Runnable task;
    public final int kind;

    public nf4(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
