/*
 * Stands in for androidx.collection.MutableScatterSet under the name ObjectSet (see ReadSet for the
 * snapshot side): open addressing laid out as ScatterSet lays it out, so callers scan it directly.
 * keys holds capacity slots (2^n - 1); metadata one byte per slot, eight to a word: 0x80 empty,
 * 0xFE deleted, the low seven bits of the hash for a full slot, 0xFF as the sentinel after the last.
 */
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public ObjectSet() {
        resize(7);
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            resize(size * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
        }
        insert(element);
        size++;
        used++;
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setByte(index, DELETED);
        keys[index] = null;
        size--;
        return true;
    }

    public void clear() {
        size = 0;
        used = 0;
        Arrays.fill(keys, null);
        fillEmpty();
    }

    private static int hashOf(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -0x3361d2af;
        return h ^ (h << 16);
    }

    private long byteAt(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    /**
     * Writes only the slot's own byte. ScatterSet also copies the first bytes into the bytes after
     * the sentinel for group reads.
     */
    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        int hash = hashOf(element);
        long low = hash & 0x7F;
        // Probes one slot at a time from (hash >>> 7) % capacity. ScatterSet masks with capacity
        // and probes eight-slot groups, so the slot a key lands in may differ.
        int index = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == low && java.util.Objects.equals(keys[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    private void insert(Object element) {
        int hash = hashOf(element);
        int index = (hash >>> 7) % capacity;
        while (true) {
            long b = byteAt(index);
            if (b == EMPTY || b == DELETED) {
                break;
            }
            index = (index + 1) % capacity;
        }
        setByte(index, hash & 0x7F);
        keys[index] = element;
    }

    private void fillEmpty() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
    }

    private void resize(int newCapacity) {
        Object[] old = keys;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        keys = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        fillEmpty();
        size = 0;
        used = 0;
        if (old != null) {
            for (int i = 0; i < oldCapacity; i++) {
                long b = (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
                if (b < 0x80L) {
                    insert(old[i]);
                    size++;
                    used++;
                }
            }
        }
    }
}
