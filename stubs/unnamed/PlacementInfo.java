/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState under the name PlacementInfo that
 * LayoutDefaults gives it: the first visible item and its scroll offset (nothing scrolls here, so
 * they stay as made). stateEvent is its Saver: the two numbers as a list, and back.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PlacementInfo {
    public static final FactoryLookup stateEvent = Savers.create(
            parts -> new PlacementInfo(((Number) ((List) parts).get(0)).intValue(), ((Number) ((List) parts).get(1)).intValue()),
            (scope, state) -> CollectionsKt.listOf(((PlacementInfo) state).firstVisibleItemIndex,
                    ((PlacementInfo) state).firstVisibleItemScrollOffset));
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The items' placement animator (LazyLayoutItemAnimator) as the grid's item provider hands it on. */
    public Object animator;

    public PlacementInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
