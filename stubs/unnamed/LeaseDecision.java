/*
 * Stands in for CameraX's RetryPolicy.RetryConfig under the name LeaseDecision: whether to retry
 * and after what delay; TIMED_OUT is its NOT_RETRY.
 */
package unnamed;

public final class LeaseDecision {
    public static final LeaseDecision TIMED_OUT = new LeaseDecision(false, 0L);

    public final boolean retry;
    public final long delay;

    public LeaseDecision(boolean retry, long delay) {
        this.retry = retry;
        this.delay = delay;
    }
}
