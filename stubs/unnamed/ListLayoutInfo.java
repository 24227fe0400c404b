/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items (ListItemInfo)
 * in order, also read as entries, and the total item count (maxValue; all items when only the
 * visible ones are given).
 */
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final List entries;
    public final int maxValue;

    public ListLayoutInfo(List visibleItems) {
        this(visibleItems, visibleItems.size());
    }

    public ListLayoutInfo(List visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.entries = visibleItems;
        this.maxValue = totalItemsCount;
    }
}
