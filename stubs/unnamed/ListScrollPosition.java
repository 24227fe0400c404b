/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState as the owner chat screen uses it: the
 * first visible item's index (snapshot state, so readers recompose when it moves) and the number of
 * items the list holds (set by whoever fills it). Nothing is laid out here, so the layout info lists
 * no visible items and the offset is 0; scrollToItem moves the index within the items.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListScrollPosition implements ConditionTarget, z02 {
    private final bg2 index;
    private final bg2 count;

    public ListScrollPosition(int firstVisibleItem) {
        this.index = SnapshotStates.mutableStateOf(firstVisibleItem);
        this.count = SnapshotStates.mutableStateOf(0);
    }

    @Override
    public ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(Collections.emptyList());
    }

    /** layoutInfo as z02 gives it: no visible item, the items the list holds. */
    @Override
    public u02 j() {
        return new u02(Collections.emptyList(), getItemCount(), ns2.Vertical, 0L);
    }

    @Override
    public int getFirstVisibleIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    @Override
    public int getFirstVisibleOffset() {
        return 0;
    }

    @Override
    public int h() {
        return getFirstVisibleIndex();
    }

    /** How many items the list holds. */
    public int getItemCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    public void setItemCount(int items) {
        this.count.setValue(items);
    }

    /** Whether the last item is the one in view (true for an empty list). */
    public boolean isAtEnd() {
        return getFirstVisibleIndex() >= getItemCount() - 1;
    }

    @Override
    public Object scrollToItem(int target, Continuation continuation) {
        int last = Math.max(0, getItemCount() - 1);
        this.index.setValue(Math.max(0, Math.min(target, last)));
        return Unit.INSTANCE;
    }
}
