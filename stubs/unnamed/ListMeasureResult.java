/*
 * Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (LayoutDefaults.DEFAULT_CONFIG
 * is the empty one a list state starts with): the first visible item and its offset, whether it can
 * scroll on, the scroll consumed, the measure result, the scroll-back amount, whether a remeasure is
 * due, the list's coroutine scope and density, the child constraints, the placement mode, the
 * visible items, the viewport's start and end, the item count, the orientation, the content
 * padding after and the spacing between items. No list is measured here; it keeps what it
 * was given.
 */
package unnamed;

import java.util.List;

public final class ListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final DataProvider measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final ScopeHandle coroutineScope;
    public final DisplayScale density;
    public final long childConstraints;
    public final SnapshotApplyMode placementMode;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, DataProvider measureResult, float scrollBackAmount, boolean remeasureNeeded,
            ScopeHandle coroutineScope, DisplayScale density, long childConstraints, SnapshotApplyMode placementMode,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            LayoutOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.placementMode = placementMode;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
