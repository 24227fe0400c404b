/*
 * Stands in for CameraX camera2's RetryPolicy under the name LeaseStrategy that TimeoutDecorator
 * (its TimeoutRetryPolicy) gives it: acquire decides, from an execution status, whether and after
 * what delay to retry; getTimeout is the time after which retrying stops (0: no limit).
 */
package unnamed;

public interface LeaseStrategy {
    LeaseDecision acquire(Lease lease);

    long getTimeout();
}
