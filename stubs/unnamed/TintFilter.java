/*
 * Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (what ColorFilter.tint(color,
 * blendMode) makes) under the name TintFilter that files give it: the colour and the blend mode
 * ordinal (5: SrcIn, the tint an icon gets).
 */
package unnamed;

public final class TintFilter implements ColorFilterValue {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).blendMode == blendMode && ((TintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
