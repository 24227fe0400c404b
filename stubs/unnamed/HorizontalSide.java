/*
 * Stands in for androidx.compose.ui.Alignment.Start (a horizontal alignment) under the name the
 * owner order card (AiCallSessionContent) gives it: places content at the start side, as
 * HorizontalBias(-1) does.
 */
package unnamed;

public final class HorizontalSide implements AlignmentHorizontal {
    public static final HorizontalSide START = new HorizontalSide(new HorizontalBias(-1.0F));

    public final HorizontalBias bias;

    private HorizontalSide(HorizontalBias bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return bias.align(size, space, layoutDirection);
    }
}
