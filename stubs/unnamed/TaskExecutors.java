/* Stands in for the library's TaskExecutors as BackgroundUpdater calls it: getExecutor() is one shared background thread. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskExecutors");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
