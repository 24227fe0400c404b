/*
 * Stands in for WorkManager's ConfigurationKt.createDefaultExecutor: a fixed pool of between 2 and
 * 4 threads (one fewer than the processors), its threads named for the task executor or the
 * worker executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService create(boolean isTaskExecutor) {
        AtomicInteger count = new AtomicInteger();
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                runnable -> new Thread(runnable, prefix + count.incrementAndGet()));
    }
}
