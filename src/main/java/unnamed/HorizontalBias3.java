/*
 * Places content horizontally by a bias from -1 (start) to 1 (end), mirrored for right-to-left
 * layouts, and compares, hashes and prints by that bias alone.
 */
package unnamed;

public final class HorizontalBias3 implements BiasAlignment$Bias {
    public final float bias;

    public HorizontalBias3(float bias2) {
        bias = bias2;
    }

    @Override
    public final int align(int size, int space, LayoutDirection2 layoutDirection) {
        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        // Example: size 20 in space 100 with bias 0.5 gives 1.5*40 = 60 left to right and 0.5*40 =
        // 20 right to left.
        float bias2 = bias;
        // The bias is mirrored for right-to-left layouts
        return Math.round((1.0f + (layoutDirection != ltr ? bias2 * -1.0f : bias2)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias3)) {
            return false;
        }
        HorizontalBias3 other = (HorizontalBias3) o;
        return Float.compare(bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Horizontal(bias=").append(bias).append(')').toString();
    }
}
