/*
 * Stands in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec: plays the
 * wrapped fixed-length animation again and again; with REVERSE every second run goes from the
 * target back to the start.
 */
package unnamed;

public final class RepeatingVectorSpec implements VectorSpec {
    public final VectorSpec animation;
    public final RepeatKind mode;

    public RepeatingVectorSpec(VectorSpec animation, RepeatKind mode) {
        this.animation = animation;
        this.mode = mode;
    }

    @Override
    public boolean isLocked() {
        return true;
    }

    @Override
    public long getDurationNanos(RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity) {
        return Long.MAX_VALUE;
    }

    /** The play time inside the current run: 250 of a 100-long RESTART run is 50; REVERSE gives 50 as well (third run, forwards), 150 gives 50 (second run, backwards). */
    private long repetitionPlayTime(long playTimeNanos, long durationNanos) {
        if (playTimeNanos <= 0 || durationNanos <= 0) {
            return 0;
        }
        long repeats = playTimeNanos / durationNanos;
        if (this.mode == RepeatKind.RESTART || repeats % 2 == 0) {
            return playTimeNanos - repeats * durationNanos;
        }
        return (repeats + 1) * durationNanos - playTimeNanos;
    }

    /** A run after the first starts at the velocity the previous run ended with. */
    private RetryDecision repetitionStartVelocity(long playTimeNanos, long durationNanos, RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity) {
        if (durationNanos > 0 && playTimeNanos > durationNanos) {
            return getVelocityFromNanos(playTimeNanos - durationNanos, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public RetryDecision getValueFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity) {
        long duration = this.animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return this.animation.getValueFromNanos(repetitionPlayTime(playTimeNanos, duration), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, duration, initialValue, targetValue, initialVelocity));
    }

    @Override
    public RetryDecision getVelocityFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity) {
        long duration = this.animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return this.animation.getVelocityFromNanos(repetitionPlayTime(playTimeNanos, duration), initialValue, targetValue,
                repetitionStartVelocity(playTimeNanos, duration, initialValue, targetValue, initialVelocity));
    }
}
