/*
 * Stands in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment by a bias
 * (-1 start, 0 centre, 1 end) that is mirrored right to left (HorizontalBias is the absolute one).
 */
package unnamed;

public final class HorizontalBias2 implements AlignmentHorizontal {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((1.0F + resolved) * ((float) (space - size) / 2.0F));
    }
}
