/*
 * Stands in for androidx.compose.animation.core.VectorizedAnimationSpec: the value and velocity of
 * an animation between two vectors at a play time in nanoseconds, and its duration. isLocked is
 * isInfinite (an endless spec has no end).
 */
package unnamed;

public interface VectorSpec {
    boolean isLocked();

    long getDurationNanos(RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity);

    RetryDecision getValueFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity);

    RetryDecision getVelocityFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity);
}
