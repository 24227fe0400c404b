/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items (ListItemInfo) in order. */
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;

    public ListLayoutInfo(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
