/* Stands in for WorkManager's DefaultRunnableScheduler (ExecutorConfig's runnable scheduler, kind 8). */
package unnamed;

public final class BackoffLimiter {
    public final int kind;

    public BackoffLimiter(int kind) {
        this.kind = kind;
    }
}
