/* Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the name BlendTintFilter: tint colour and blend mode an icon is drawn with. */
package unnamed;

public final class BlendTintFilter implements ColorFilterValue {
    public final int blendMode;
    public final long color;

    public BlendTintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendTintFilter && ((BlendTintFilter) other).blendMode == blendMode && ((BlendTintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(blendMode) * 31 + Long.hashCode(color);
    }
}
