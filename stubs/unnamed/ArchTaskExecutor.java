/* Stands in for androidx.arch.core.executor.ArchTaskExecutor: the process-wide executor whose delegate posts to the main thread. */
package unnamed;

public final class ArchTaskExecutor {
    private static volatile ArchTaskExecutor instance;

    public final MainThreadExecutor delegate = new MainThreadExecutor();

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (instance == null) {
                    instance = new ArchTaskExecutor();
                }
            }
        }
        return instance;
    }

    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
