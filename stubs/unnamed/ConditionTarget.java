/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the first commit's
 * files hold it in: the current layout and the first visible item's index and scroll offset.
 */
package unnamed;

public interface ConditionTarget {
    ListLayoutInfo getLayoutInfo();

    int getFirstVisibleIndex();

    int getFirstVisibleOffset();
}
