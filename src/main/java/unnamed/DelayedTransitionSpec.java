/*
 * Wraps another TimedSpec and shifts it later by delayNanos. The duration is the delegate's plus
 * the delay. Before the delay ends, value and velocity return fixed arguments; after it, the
 * delegate is asked with time counted from the end of the delay. equals and hashCode use both the
 * delay and the delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedTransitionSpec implements TimedSpec {
    public final TimedSpec delegate;
    public final long delayNanos;

    public DelayedTransitionSpec(TimedSpec timedSpec, long j) {
        this.delegate = timedSpec;
        this.delayNanos = j;
    }

    @Override
    public final boolean isLocked() {
        return this.delegate.isLocked();
    }

    @Override
    public final long getDurationNanos(RetryDecision retryDecision, RetryDecision retryDecision2, RetryDecision retryDecision3) {
        // For example, a delegate duration of 300 and a delay of 100 give 400.
        return this.delegate.getDurationNanos(retryDecision, retryDecision2, retryDecision3) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedTransitionSpec)) {
            return false;
        }
        DelayedTransitionSpec delayedTransitionSpec = (DelayedTransitionSpec) obj;
        return delayedTransitionSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedTransitionSpec.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final RetryDecision getValueFromNanos(long j, RetryDecision retryDecision, RetryDecision retryDecision2, RetryDecision retryDecision3) {
        long j2 = this.delayNanos;
        // During the delay the third argument is returned unchanged. At j = 150 with a delay of
        // 100, the delegate is asked for time 50.
        if (j < j2) {
            return retryDecision3;
        }
        return this.delegate.getValueFromNanos(j - j2, retryDecision, retryDecision2, retryDecision3);
    }

    @Override
    public final RetryDecision getVelocityFromNanos(long j, RetryDecision retryDecision, RetryDecision retryDecision2, RetryDecision retryDecision3) {
        long j2 = this.delayNanos;
        // During the delay the first argument is returned, whereas getValueFromNanos returns the
        // third.
        if (j < j2) {
            return retryDecision;
        }
        return this.delegate.getVelocityFromNanos(j - j2, retryDecision, retryDecision2, retryDecision3);
    }
}
