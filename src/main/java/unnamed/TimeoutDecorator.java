/*
 * Wraps another LeaseStrategy and replaces its decision with TIMED_OUT once a lease has run too
 * long. A timeout of 0 passes the delegate's decision straight through.
 */
package unnamed;

public final class TimeoutDecorator implements LeaseStrategy {
    public final long timeoutNanos;
    public final LeaseStrategy delegate;

    public TimeoutDecorator(long timeout, LeaseStrategy delegate) {
        RememberedPadding.require("Timeout must be non-negative.", timeout >= 0);
        this.timeoutNanos = timeout;
        this.delegate = delegate;
    }

    @Override
    public final LeaseDecision acquire(Lease lease) {
        LeaseDecision acquire = this.delegate.acquire(lease);
        long j = this.timeoutNanos;
        // The delegate is always asked first. With a positive timeout, the lease times out once
        // elapsed reaches timeout minus the delegate's delay. For example, with timeout 100 and
        // delay 30, an elapsed time of 70 gives TIMED_OUT, while 69 keeps the delegate's decision.
        return (j <= 0 || lease.elapsed < j - acquire.delay) ? acquire : LeaseDecision.TIMED_OUT;
    }

    @Override
    public final long getTimeout() {
        return this.timeoutNanos;
    }
}
