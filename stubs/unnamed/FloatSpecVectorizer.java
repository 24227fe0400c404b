/*
 * Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (what a FloatAnimationSpec
 * vectorizes into; x05 is that name in the first commit, a name this build
 * gives to another class): each component of the vectors animates through the float spec on its
 * own (getValueFromNanos, getVelocityFromNanos, getDurationNanos), and the duration is the longest one.
 */
package unnamed;

public final class FloatSpecVectorizer implements ng5 {
    public final FloatAnimationSpec spec;

    public FloatSpecVectorizer(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public long getDurationNanos(RetryDecision initialValue, RetryDecision targetValue, RetryDecision initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public RetryDecision getValueFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue,
            RetryDecision initialVelocity) {
        RetryDecision value = initialValue.newVector();
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, spec.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public RetryDecision getVelocityFromNanos(long playTimeNanos, RetryDecision initialValue, RetryDecision targetValue,
            RetryDecision initialVelocity) {
        RetryDecision velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, spec.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }
}
