/*
 * Stands in for Compose foundation's IntervalList.Interval (not served here): an interval of size
 * items starting at flat index startIndex, all built from one content.
 */
package unnamed;

public final class IndexedSlot {
    public final int startIndex;
    public final int size;
    public final LazyLayoutInterval content;

    public IndexedSlot(int startIndex, int size, LazyLayoutInterval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
