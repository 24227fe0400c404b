/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState under the name ZonedRange that
 * files give it: the index of the first visible item and its scroll offset. Nothing scrolls here
 * (all items are composed), so both stay where they start.
 */
package unnamed;

public final class ZonedRange {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ZonedRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
