/* Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a run of items (startIndex, size) with their content. */
package unnamed;

public final class ItemEntry {
    public final int startIndex;
    public final int size;
    public final Object content;

    public ItemEntry(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
