/* Stands in for a retryable operation that DeferredCleanupTask kind 2 retries. */
package unnamed;

public interface RetryFlow {
    void retry();
}
