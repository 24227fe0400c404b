/*
 * Executor that queues tasks in L and hands one shared runnable, N, to the wrapped executor M
 * instead of passing tasks to M directly. O holds a state code from 1 to 4 and P a counter, both
 * read and changed under L's lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class yk4 implements Executor {
    public final ArrayDeque L = new ArrayDeque<>();
    public final na N = new na(7, this);
    public int O = 1;
    public long P = 0L;
    public final Executor M;

    public yk4(Executor executor) {
        executor.getClass();
        M = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            runnable.getClass();
            long runCount;
            nf4 task;
            synchronized (L) {
                int state = O;
                // In states 3 and 4, the raw runnable is only queued and M is not called.
                if (state == 4 || state == 3) {
                    L.add(runnable);
                    return;
                }
                // P is read under the lock so the check after submission can tell whether it
                // changed in between.
                runCount = P;
                task = new nf4(runnable, 2);
                L.add(task);
                O = 2;
            }
            submit: {
                Throwable failure;
                try {
                    M.execute(N);
                    break submit;
                } catch (RuntimeException e) {
                    failure = e;
                } catch (java.lang.Error e) {
                    failure = e;
                }
                ArrayDeque queue;
                queue = L;
                synchronized (queue) {
                    int state = O;
                    // The task is withdrawn only in state 1 or 2, and only if it is still queued.
                    // A RejectedExecutionException is swallowed when the task was not withdrawn;
                    // any other failure is rethrown.
                    int removed = state != 1 && state != 2 || !L.removeLastOccurrence(task) ? 0 : 1;
                    if (!(failure instanceof RejectedExecutionException) || removed != 0) {
                        throw failure;
                    }
                    return;
                }
            }
            // O is read without the lock first, then checked again together with P under the lock
            // before moving to state 3.
            if (O == 2) {
                synchronized (L) {
                    if (P == runCount && O == 2) {
                        O = 3;
                    }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
