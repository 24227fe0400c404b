/*
 * Stands in for androidx.compose.foundation's FlingCalculator under the name RememberWindowInsets
 * gives it: how far a fling at a velocity goes for the screen density (Android's spline fling,
 * the platform's scroll friction).
 */
package unnamed;

public final class BackgroundsSet {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    public final float friction = LayoutDefaults.DEFAULT_SIZE;
    public final float magicPhysicalCoefficient;

    public BackgroundsSet(DensityScope density) {
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    /** The distance a fling at this velocity travels before it stops. */
    public float flingDistance(float velocity) {
        double l = Math.log(INFLEXION * Math.abs(velocity) / (this.friction * this.magicPhysicalCoefficient));
        return (float) (this.friction * this.magicPhysicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0d) * l));
    }
}
