/* Stands in for androidx.compose.foundation.shape.PercentCornerSize: a corner rounded by a percent (0..100) of the shape's shorter side. */
package unnamed;

public class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }
}
