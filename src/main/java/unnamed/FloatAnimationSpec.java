/*
 * Contract for a float animation spec, which a (vectorize) wraps in a FloatSpecVectorizer.
 * getEndVelocity never computes a time itself: it asks getDurationNanos for a play time from the
 * start values and passes that time, with the same values, to getVelocityFromNanos.
 */
package unnamed;

public interface FloatAnimationSpec extends lh {

    @Override
    default ng5 a(dc5 converter) {
        return new FloatSpecVectorizer(this);
    }

    // Velocity at the end of the animation
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {

        return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
