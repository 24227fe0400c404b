/*
 * Stands in for androidx.compose.ui.BiasAlignment: a 2D alignment by a horizontal and a vertical
 * bias, -1 start/top, 0 centre, 1 end/bottom (mirrored horizontally right to left). Sizes and
 * offsets are packed as width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class BiasAlignment implements Alignment, AlignmentValue, HorizontalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long calculate(long size, long space, LayoutDirection2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == LayoutDirection2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1.0F + bias));
        long y = Math.round(centerY * (1.0F + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
