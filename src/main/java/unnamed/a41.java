/*
 * Contract for a float animation spec, which a wraps in an x05. e never computes a time itself: it
 * asks d for a play time from the start values and passes that time, with the same values, to c.
 */
package unnamed;

public interface a41 extends lh {

    @Override
    default ng5 a(dc5 converter) {
        return new FloatSpecVectorizer(this);
    }

    // Velocity at the end of the animation
    default float e(float initialValue, float targetValue, float initialVelocity) {

        return this.c(this.d(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
