/* Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: runs of items added in order; get is the run holding an item index. */
package unnamed;

import java.util.ArrayList;

public final class ItemIntervals {
    private final ArrayList<ItemEntry> entries = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count > 0) {
            this.entries.add(new ItemEntry(this.size, count, content));
            this.size += count;
        }
    }

    public ItemEntry get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        for (ItemEntry entry : this.entries) {
            if (index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
    }
}
