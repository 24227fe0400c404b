/*
 * Stands in for the R8 lambda group na as yk4 builds it (kind 7): the queue worker of yk4 (a copy
 * of Guava's SequentialExecutor). It runs the queued tasks one after another until the queue is
 * empty; yk4's states are 1 idle, 2 queuing, 3 queued, 4 running.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class na implements Runnable {
    private static final Logger LOG = Logger.getLogger(yk4.class.getName());
    public final int kind;
    public final yk4 executor;

    public na(int kind, yk4 executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (java.lang.Error e) {
            synchronized (executor.L) {
                executor.O = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.L) {
                    if (!hasSetRunning) {
                        if (executor.O == 4) {
                            return;
                        }
                        executor.P++;
                        executor.O = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.L.poll();
                    if (task == null) {
                        executor.O = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
