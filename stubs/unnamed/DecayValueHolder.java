/* Stands in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec under the name RememberWindowInsets gives it: a value moving at a velocity comes to rest a fling distance (BackgroundsSet) further on. */
package unnamed;

public final class DecayValueHolder implements Payload {
    public final BackgroundsSet flingCalculator;

    public DecayValueHolder(BackgroundsSet flingCalculator) {
        this.flingCalculator = flingCalculator;
    }

    @Override
    public float evaluate(float initialValue, float initialVelocity) {
        if (initialVelocity == 0.0f) {
            return initialValue;
        }
        return initialValue + Math.signum(initialVelocity) * this.flingCalculator.flingDistance(initialVelocity);
    }
}
