/*
 * Stands in for the group-alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy
 * ((size, layoutDirection) -> offset): where children that leave room over sit in the arranged
 * space. DEFAULT is spacedBy(space)'s own, Alignment.Start (0 left to right, all the room right to
 * left); the bias runs -1 start, 0 centre, 1 end. za, SpacingAlignments, ArrangementAnchors and
 * ArrangementAlignments hold these under the names the files use.
 */
package unnamed;

public final class SpacingAlignment implements ComposableFunction, za, SpacingAlignments {
    public static final SpacingAlignment DEFAULT = new SpacingAlignment(-1.0F);
    public static final SpacingAlignment CENTER = new SpacingAlignment(0.0F);
    public static final SpacingAlignment END = new SpacingAlignment(1.0F);

    public final float bias;

    public SpacingAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of the group in size free pixels. */
    public int offset(int size, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(size / 2.0F * (1.0F + b));
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return offset((Integer) size, layoutDirection == LayoutDirection.Rtl || layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    public String toString() {
        return bias < 0 ? "Start" : bias > 0 ? "End" : "Center";
    }
}
