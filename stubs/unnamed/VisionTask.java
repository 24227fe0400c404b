/* Stands in for the Play services Task an ML Kit task's callAfterLoad gives (the first commit's VisionDetectorBase called it Task, a Compose lambda of the app): a settable result whose failure a listener logs. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class VisionTask extends CompletableTask {
    /** Whether it was cancelled (Task.isCanceled). */
    public boolean canceled;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        canceled |= cancelled;
        return cancelled;
    }

    /** Completed with a result (neither failed nor cancelled). */
    public boolean isSuccessful() {
        return isDone() && !isCancelled() && getException() == null;
    }

    /** The failure it completed with, or null. */
    public Exception getException() {
        if (!isDone() || isCancelled()) {
            return null;
        }
        try {
            get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            return e;
        }
    }

    /** addOnFailureListener(executor, listener): a failure is logged on the executor. */
    public void addListener(Executor executor, JobKey failureListener) {
        addListener(() -> {
            try {
                get();
            } catch (ExecutionException e) {
                VisionDetectorBase.logger.e("Error preloading model resource", e.getCause());
            } catch (Exception ignored) {
            }
        }, executor);
    }
}
