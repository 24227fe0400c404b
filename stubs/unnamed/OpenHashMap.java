/*
 * Stands in for androidx.collection.MutableScatterMap: keys and values in slots with OpenHashSet's metadata layout
 * (the callers scan values by the metadata bytes).
 */
package unnamed;

import java.util.Arrays;

public class OpenHashMap extends OpenHashSet {
    public Object[] values;

    public OpenHashMap() {
        super();
    }

    @Override
    void layout(int capacity) {
        Object[] oldKeys = this.elements;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        super.layout(capacity);
        this.values = new Object[capacity + 1];
        if (oldKeys != null) {
            for (int slot = 0; slot < oldKeys.length - 1; slot++) {
                if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xff) < 0x80) {
                    int at = putKey(oldKeys[slot]);
                    this.values[at] = oldValues[slot];
                }
            }
        }
    }

    private int putKey(Object key) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (!full(slot)) {
                this.elements[slot] = key;
                mark(slot, true);
                this.size++;
                return slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : this.values[slot];
    }

    /**
     * A new key takes the first free slot, and the table grows only once every slot is full.
     * ScatterMap places keys by hash and grows at seven-eighths load.
     */
    public void set(Object key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (this.size == capacity()) {
                layout(capacity() * 2 + 1);
            }
            slot = putKey(key);
        }
        this.values[slot] = value;
    }

    @Override
    public boolean remove(Object key) {
        // Returns a boolean, where ScatterMap's remove returns the removed value.
        int slot = indexOf(key);
        if (slot >= 0) {
            this.values[slot] = null;
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        super.clear();
        Arrays.fill(this.values, null);
    }
}
