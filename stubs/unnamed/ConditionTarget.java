/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the first commit's
 * files hold it in: the current layout and the first visible item's index and scroll offset, and
 * scrollToItem (the item at index becomes the first visible one).
 */
package unnamed;

public interface ConditionTarget {
    ListLayoutInfo getLayoutInfo();

    int getFirstVisibleIndex();

    /** The first visible item's index, under the name ConditionalValueProvider reads it by. */
    default int size() {
        return getFirstVisibleIndex();
    }

    /** The layout info, under the name ConditionalValueProvider reads it by. */
    default ListLayoutInfo details() {
        return getLayoutInfo();
    }

    int getFirstVisibleOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
