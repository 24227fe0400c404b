/*
 * Stands in for androidx.compose.animation.core.SpringSpec built with only a visibility threshold
 * (DefaultStyles): no bounce, medium-low stiffness, and the threshold below which it settles.
 */
package unnamed;

public final class ThresholdSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ThresholdSpec(Object visibilityThreshold) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
