/*
 * Bridges a future into a suspending call. A finished future's value is returned at once, while a
 * pending one suspends on a cancellable continuation that a listener resumes when the future
 * completes. Failures are rethrown unchecked, with the ExecutionException wrapper removed.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class FutureAwaits {
    public static final String TAG = WorkLogger.createTag("WorkerWrapper");

    public static final Object awaitFuture(FutureResult futureResult, WorkerBase workerBase, SuspendLambda suspendLambda) {
        try {
            try {
                boolean done = futureResult.isDone();
                boolean interrupted = false;
                if (done) {
                    // Read the finished result, retrying on interrupts and restoring the flag afterwards
                    while (true) {
                        Object result;
                        try {
                            result = futureResult.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            // Pending path: the continuation is intercepted from suspendLambda, and the listener
            // runs on DirectExecutor in the completing thread. Cancelling the continuation runs a
            // handler built from workerBase and the future.
            Cancellable cancellable = new Cancellable(1, ComposerSetter.intercepted(suspendLambda));
            cancellable.initCancellability();
            futureResult.addListener(new FutureCallback(futureResult, cancellable, 0), DirectExecutor.INSTANCE);
            cancellable.invokeOnCancellation(new DispatchLambda3(23, workerBase, futureResult));
            return cancellable.getResult();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, whose generic cast lets
            // it escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
