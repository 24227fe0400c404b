/*
 * Stands in for androidx.compose.ui.unit.Density (not served here): pixels per dp and the font
 * scale.
 */
package unnamed;

public final class DensityValue {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
