/*
 * Stands in for androidx.collection.MutableScatterMap under the name KeyValueRegistry (the first
 * commit's SaveableStateRegistryImpl) gives it, laid out as ScatterMap lays it out so that callers
 * scan it directly (see ObjectSet): keys and values hold capacity slots (2^n - 1), metadata one
 * byte per slot, eight to a word: 0x80 empty, 0xFE deleted, the low seven bits of the key's hash
 * for a full slot, 0xFF as the sentinel after the last. find and lookup are get; indexOf is
 * findInsertIndex (a new key's slot is taken and given back inverted).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class StringKeyMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    private int used;

    public StringKeyMap() {
        this(6);
    }

    public StringKeyMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 < initialCapacity * 8) {
            capacity = capacity * 2 + 1;
        }
        resize(capacity);
    }

    public Object find(Object key) {
        int index = slotOf(key);
        return index < 0 ? null : values[index];
    }

    public Object lookup(Object key) {
        return find(key);
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = ~index;
        }
        Object old = values[index];
        keys[index] = key;
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = slotOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public int indexOf(Object key) {
        int index = slotOf(key);
        if (index >= 0) {
            return index;
        }
        if ((used + 1) * 8 > capacity * 7) {
            resize(size * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
        }
        index = freeSlot(key);
        keys[index] = key;
        size++;
        used++;
        return ~index;
    }

    private static int hashOf(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -0x3361d2af;
        return h ^ (h << 16);
    }

    private long byteAt(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private int slotOf(Object key) {
        int hash = hashOf(key);
        long low = hash & 0x7F;
        int index = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == low && Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    private int freeSlot(Object key) {
        int hash = hashOf(key);
        int index = (hash >>> 7) % capacity;
        while (byteAt(index) != EMPTY && byteAt(index) != DELETED) {
            index = (index + 1) % capacity;
        }
        setByte(index, hash & 0x7F);
        return index;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, 0xFFL);
        size = 0;
        used = 0;
        if (oldKeys != null) {
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    int index = freeSlot(oldKeys[i]);
                    keys[index] = oldKeys[i];
                    values[index] = oldValues[i];
                    size++;
                    used++;
                }
            }
        }
    }
}
