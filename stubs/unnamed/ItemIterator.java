/* Stands in for kotlin.ranges.IntProgressionIterator (step 1) under the name ItemListSizeCallback walks a range by: hasMore while an int is left. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemIterator implements Iterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public ItemIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        if (value == this.last) {
            this.hasMore = false;
        } else {
            this.next++;
        }
        return value;
    }
}
