/*
 * Stands in for ML Kit's MLTask (ModelResource): a detector's model, loaded once before its first
 * task and released when the last detector that pinned it closes (refCount). Tasks and the release
 * run one at a time through taskQueue.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DetectorTask {
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final TaskQueue taskQueue = new TaskQueue();

    /** Loads the model (tryLoad). */
    public abstract void load() throws Exception;

    /** Frees the model. */
    public abstract void release();

    /** callAfterLoad: loads the model if needed, then runs the callable, unless the token was cancelled first. */
    public VisionTask process(Executor executor, Callable callable, ResultHolder token) {
        VisionTask task = new VisionTask();
        taskQueue.submit(() -> {
            if (token.isCancellationRequested()) {
                task.cancel(false);
                return;
            }
            try {
                if (!loaded.get()) {
                    load();
                    loaded.set(true);
                }
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        }, executor);
        return task;
    }

    /** ML Kit's TaskQueue: runs what is submitted one at a time, in order, on the given executor. */
    public static final class TaskQueue {
        private final Object lock = new Object();

        public void submit(Runnable runnable, Executor executor) {
            executor.execute(() -> {
                synchronized (lock) {
                    runnable.run();
                }
            });
        }
    }
}
