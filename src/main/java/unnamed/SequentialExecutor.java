/*
 * Queues runnables in the deque M, always under M's monitor, and submits the shared ma1 worker P
 * to the delegate executor L. While N is 3 or 4, a runnable is only appended. Otherwise it is
 * wrapped in an nf4 and queued, N is set to 2, and P is submitted outside the lock, so L.execute
 * never runs while M is held.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger Q = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque M = new ArrayDeque<>();
    public int N = 1;
    public long O = 0L;
    public final ma1 P = new ma1(this);
    public final Executor L;

    public SequentialExecutor(Executor executor) {
        zb6.f(executor);
        this.L = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        zb6.f(runnable);
        long runCount;
        nf4 task;
        synchronized (this.M) {
            int state = this.N;
            if (state == 4 || state == 3) {
                this.M.add(runnable);
                return;
            }
            runCount = this.O;
            task = new nf4(runnable, 1);
            this.M.add(task);
            this.N = 2;
        }
        try {
            this.L.execute(this.P);
        } catch (RuntimeException | java.lang.Error e) {
            synchronized (this.M) {
                int state = this.N;
                boolean removed = (state == 1 || state == 2) && this.M.removeLastOccurrence(task);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // N is read first without the lock, then re-read inside it together with O, whose value
        // was captured when the task was queued.
        if (this.N == 2) {
            synchronized (this.M) {
                // the worker has not started a new run since the task was queued
                if (this.O == runCount && this.N == 2) {
                    this.N = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.L + "}";
    }
}
