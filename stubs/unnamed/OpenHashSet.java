/*
 * Stands in for androidx.collection.MutableScatterSet: elements in slots, with one metadata byte per slot, eight to a
 * long (a byte below 0x80 marks a full slot, 0x80 an empty one), as the callers scan it. The last metadata word is a
 * sentinel; the word before it holds seven slots. Slots are filled in order (no hashing: contains scans).
 */
package unnamed;

import java.util.Arrays;

public class OpenHashSet {
    static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    public int size;

    public OpenHashSet() {
        layout(7);
    }

    /** Room for capacity slots, capacity = 8 * n + 7. */
    void layout(int capacity) {
        this.elements = new Object[capacity + 1];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, EMPTY_WORD);
        this.size = 0;
    }

    int capacity() {
        return this.elements.length - 1;
    }

    boolean full(int slot) {
        return (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xff) < 0x80;
    }

    void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = this.metadata[slot >> 3] & ~(0xffL << shift);
        this.metadata[slot >> 3] = word | (full ? 0L : 0x80L) << shift;
    }

    int indexOf(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(this.elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        put(element);
        return true;
    }

    int put(Object element) {
        if (this.size == capacity()) {
            Object[] old = this.elements;
            long[] oldMetadata = this.metadata;
            int oldCapacity = capacity();
            layout(oldCapacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xff) < 0x80) {
                    put(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!full(slot)) {
                this.elements[slot] = element;
                mark(slot, true);
                this.size++;
                return slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        this.elements[slot] = null;
        mark(slot, false);
        this.size--;
        return true;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_WORD);
        this.size = 0;
    }
}
