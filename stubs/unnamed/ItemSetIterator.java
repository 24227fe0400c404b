/*
 * Stands in for the element iterator of androidx.collection's scatter sets: walks an ItemSet's
 * elements in order; remove() works only on a MutableItemSet.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ItemSetIterator {
    private final ItemSet set;
    private int next;
    private int last = -1;

    public ItemSetIterator(ItemSet set) {
        this.set = set;
    }

    public boolean hasNext() {
        return this.next < this.set.size;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.next++;
        return this.set.elements[this.last];
    }

    public void remove() {
        if (!(this.set instanceof MutableItemSet)) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        // The last element moves into the freed slot, so it is visited next.
        ((MutableItemSet) this.set).removeAt(this.last);
        this.next = this.last;
        this.last = -1;
    }
}
