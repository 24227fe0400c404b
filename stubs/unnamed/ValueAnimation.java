/*
 * Stands in for androidx.compose.animation.core.TargetBasedAnimation: an animation from one value
 * to another along a spec, read at a play time. Past its duration it rests at the target.
 */
package unnamed;

public final class ValueAnimation {
    public final VectorSpec animationSpec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    /** targetValue under the name an infinite transition's frame reads it by. */
    public final Object endValue;
    public final RetryDecision initialValueVector;
    public final RetryDecision targetValueVector;
    public final RetryDecision initialVelocityVector;
    public final long durationNanos;

    public ValueAnimation(SpecFactory animationSpec, ValueConverter converter, Object initialValue, Object targetValue, RetryDecision initialVelocity) {
        this.animationSpec = animationSpec.create(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.endValue = targetValue;
        this.initialValueVector = converter.convertToVector(initialValue);
        this.targetValueVector = converter.convertToVector(targetValue);
        this.initialVelocityVector = initialVelocity != null ? initialVelocity.copyVector() : this.initialValueVector.newVector();
        this.durationNanos = this.animationSpec.getDurationNanos(this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
    }

    /** The value and end at a play time, under the names an infinite transition's frame reads them by (ValueAnimationLambda kind 3). */
    public Object valueAt(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return isFinishedFromNanos(playTimeNanos);
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= this.durationNanos;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return this.targetValue;
        }
        return this.converter.convertFromVector(this.animationSpec.getValueFromNanos(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector));
    }
}
