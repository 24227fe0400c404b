/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a visible item's index, offset
 * and size in pixels, and its key (ConditionEntry's label; the index when the item has none).
 */
package unnamed;

public class ListItemInfo extends ConditionEntry {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this(index, offset, size, index);
    }

    public ListItemInfo(int index, int offset, int size, Object key) {
        super(key);
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
