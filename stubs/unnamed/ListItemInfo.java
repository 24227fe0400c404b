/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a visible item's index, offset and size in pixels. */
package unnamed;

public class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
