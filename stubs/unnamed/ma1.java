/*
 * Stands in for Play services' Tasks.call runnable under its shipped short name (built as kind 26 of
 * its lambda group): runs the callable and completes the task with its result or its exception.
 * Built as new ma1(executor) it is the queue worker of SequentialExecutor (a copy of Guava's):
 * it runs the queued tasks one after another until the queue is empty; the executor's states are
 * 1 idle, 2 queuing, 3 queued, 4 running.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class ma1 implements Runnable {
    private final rn6 task;
    private final Callable callable;
    private final SequentialExecutor executor;

    public ma1(int kind, rn6 task, Callable callable) {
        this.task = task;
        this.callable = callable;
        this.executor = null;
    }

    public ma1(SequentialExecutor executor) {
        this.task = null;
        this.callable = null;
        this.executor = executor;
    }

    @Override
    public void run() {
        if (executor != null) {
            try {
                workOnQueue();
            } catch (java.lang.Error e) {
                synchronized (executor.M) {
                    executor.N = 1;
                }
                throw e;
            }
            return;
        }
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.l(e);
        } catch (Throwable t) {
            task.l(new RuntimeException(t));
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable next;
                synchronized (executor.M) {
                    if (!hasSetRunning) {
                        if (executor.N == 4) {
                            return;
                        }
                        executor.O++;
                        executor.N = 4;
                        hasSetRunning = true;
                    }
                    next = (Runnable) executor.M.poll();
                    if (next == null) {
                        executor.N = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    next.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.Q.log(Level.SEVERE, "Exception while executing runnable " + next, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
