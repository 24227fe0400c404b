/*
 * Computes a horizontal offset for placing content of a given width within a packed width. The
 * content is centred when it fits, and positioned by a bias when it does not. Equality and hashing
 * depend only on the bias.
 */
package unnamed;

public final class HorizontalAlignment implements Placement {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias horizontalBias) {
        this.alignment = horizontalBias;
    }

    @Override
    public final int arrange(AnchorArea anchorArea, long totalWidthAndMargin, int availableWidth, LayoutDirection2 layoutDirection) {
        // The width is held in the upper 32 bits of the packed long.
        int width = (int) (totalWidthAndMargin >> 32);
        if (availableWidth >= width) {
            // The factor is always 1 because f is plus or minus zero, so the direction has no
            // effect on this branch.
            float f = layoutDirection == LayoutDirection2.Ltr ? 0.0f : -0.0f;
            // With width 100 and availableWidth 140, this yields round(-20) = -20, a centred
            // offset that is zero or negative.
            return Math.round((1.0f + f) * ((width - availableWidth) / 2.0f));
        }
        // The bias result is clamped to 0..width-availableWidth; with width 100 and availableWidth
        // 60, it lands in 0..40.
        return NumberHelpers.clamp(this.alignment.align(availableWidth, width, layoutDirection), 0, width - availableWidth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalAlignment) {
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) other;
            if (this.alignment.equals(horizontalAlignment.alignment)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
