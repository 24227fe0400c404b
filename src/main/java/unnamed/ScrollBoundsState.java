/*
 * Tracks a scroll offset in sizeAnim, the scrollable range in crossAnim and the viewport start in
 * mainAxisOffset. adjustBounds shifts the offset just enough to bring a moved rectangle into view,
 * then clamps it.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScrollBoundsState {
    
    public static final FactoryLookup SpringSpec;
    public final ParcelableFloatState sizeAnim;
    public final ParcelableFloatState crossAnim;
    public final MutableIntStateImpl mainAxisOffset;
    /**
     * Starts at ScrollRect.ZERO, so a first rectangle whose left and top are both zero counts as
     * unmoved.
     */
    public ScrollRect lastRect;
    public long lastOffset;
    public final ParcelableMutableState scrollState;

    static {
        final LayoutOperator verticalOffset = LayoutOperator.verticalOffset;
        SpringSpec = SpringFactory.create(SpringConstants.DEFAULT, verticalOffset);
    }

    public ScrollBoundsState(final Orientation orientation, final float size) {
        this.sizeAnim = new ParcelableFloatState(size);
        this.crossAnim = new ParcelableFloatState(0.0f);
        this.mainAxisOffset = new MutableIntStateImpl(0);
        this.lastRect = ScrollRect.ZERO;
        this.lastOffset = TextRange.ZERO;
        this.scrollState = new ParcelableMutableState(orientation, Policies.DEFAULT);
    }

    public final void adjustBounds(final Orientation orientation, final ScrollRect scrollRect, final int n, final int n2) {
        // The range is n2 - n, the upper bound for the offset.
        final float range = (float) (n2 - n);
        this.crossAnim.setFloatValue(range);
        final float left = scrollRect.left;
        final float top = scrollRect.top;
        final ScrollRect lastRect = this.lastRect;
        final float left2 = lastRect.left;
        final ParcelableFloatState sizeAnim = this.sizeAnim;
        // Runs only when the rectangle's left or top changed. The start and end are taken along
        // the orientation: top and bottom when vertical, otherwise left and right.
        if (left != left2 || top != lastRect.top) {
            final boolean b = orientation == Orientation.Vertical;
            float bottom;
            if (b) {
                bottom = top;
            }
            else {
                bottom = left;
            }
            float bottom2;
            if (b) {
                bottom2 = scrollRect.bottom;
            }
            else {
                bottom2 = scrollRect.right;
            }
            final float floatValue = sizeAnim.getFloatValue();
            final float n3 = (float) n;
            final float n4 = floatValue + n3;
            float n5;
            // With offset 100 and n 200, a rectangle spanning 250 to 350 ends past 300, so the
            // offset shifts by +50 to 150. A rectangle spanning 80 to 120 starts before the offset
            // and fits within 200, so it shifts by -20 to 80. A rectangle inside the window gives
            // 0.
            if (bottom2 > n4 || (bottom < floatValue && bottom2 - bottom > n3)) {
                n5 = bottom2 - n4;
            }
            else if (bottom < floatValue && bottom2 - bottom <= n3) {
                n5 = bottom - floatValue;
            }
            else {
                n5 = 0.0f;
            }
            sizeAnim.setFloatValue(sizeAnim.getFloatValue() + n5);
            this.lastRect = scrollRect;
        }
        // The clamp runs even when the rectangle did not move, so a shrinking range still pulls
        // the offset back. With range 800, an offset of 150 stays at 150.
        sizeAnim.setFloatValue(RangesKt.coerceIn(sizeAnim.getFloatValue(), 0.0f, range));
        this.mainAxisOffset.setIntValue(n);
    }
}
