/*
 * Stands in for the horizontal alignment androidx.compose.foundation.layout's Arrangement.spacedBy
 * gives its items (start) under the name SpacingAnchor that files hold it by: DEFAULT places content
 * at the start, as HorizontalBias(-1) does.
 */
package unnamed;

public final class SpacingAnchor implements AlignmentHorizontal {
    public static final SpacingAnchor DEFAULT = new SpacingAnchor();

    private static final HorizontalBias START = new HorizontalBias(-1.0F);

    private SpacingAnchor() {
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return START.align(size, space, layoutDirection);
    }
}
