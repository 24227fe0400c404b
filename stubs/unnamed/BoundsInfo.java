/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode under
 * the name BoundsInfo: a lazy layout's node that provides itself under BeyondBoundsKey.KEY, with
 * the layout's range, the intervals it keeps composed, whether it is enabled, its orientation,
 * reverse layout and direction. Directions are BeyondBoundsLayout's: 1 before, 2 after, 3 left,
 * 4 right, 5 above, 6 below.
 */
package unnamed;

public class BoundsInfo extends WindowParams {
    public static final BeyondBoundsScope EMPTY_SCOPE = () -> false;

    public final BoundsRange range;
    public final Wrapper intervals;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final boolean rtl;
    public final boolean vertical;

    public BoundsInfo(BoundsRange range, Wrapper intervals, boolean enabled, boolean reverseLayout, boolean rtl, boolean vertical) {
        this.range = range;
        this.intervals = intervals;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.vertical = vertical;
        kindSet |= 1024;
        provide(BeyondBoundsKey.KEY, this);
    }

    /** Whether the direction runs towards higher item indices. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** Whether interval can grow by one more item in the direction. */
    public boolean hasMore(FocusRange interval, int direction) {
        if (isForward(direction)) {
            return interval.end < range.itemCount() - 1;
        }
        return interval.start > 0;
    }
}
