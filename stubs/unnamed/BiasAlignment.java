/*
 * Stands in for androidx.compose.ui.BiasAlignment: where content sits in its box, as a bias from
 * -1 (start/top) through 0 (center) to 1 (end/bottom) on each axis.
 */
package unnamed;

public final class BiasAlignment implements Alignment, fs, BoxAlign, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of content of size within space (pixels) on one axis for a bias. */
    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** A horizontal-only bias (Start, CenterHorizontally, End). */
    public static final class Horizontal implements Alignment.Horizontal, ds, HorizontalAlignment, HorizontalBias, HorizontalBias3 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(layoutDirection == LayoutDirection.Ltr ? bias : -bias, size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical-only bias (Top, CenterVertically, Bottom). */
    public static final class Vertical implements Alignment.Vertical, es, VerticalAlign, VerticalAlignment, VerticalBias, VerticalBias3, CrossAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
