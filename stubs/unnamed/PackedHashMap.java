/*
 * Stands in for androidx.collection.ScatterMap (read side) as ReadOnlyMap wraps it: keys[i] maps to
 * elements[i] for i in [0, size); the values are the ItemSet's elements, so the values view is an
 * ItemSet view.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds keys[i] against elements[i] for i below size and finds a key by scanning those slots with
 * Objects.equals, where ScatterMap hashes. Results match, but each lookup costs time in proportion
 * to size.
 */
public class PackedHashMap extends ItemSet {
    public Object[] keys;

    public PackedHashMap(int initialCapacity) {
        super(initialCapacity);
        this.keys = new Object[this.elements.length];
    }

    public final int keyIndex(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return keyIndex(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        return contains(value);
    }

    public final Object get(Object key) {
        int index = keyIndex(key);
        return index < 0 ? null : this.elements[index];
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackedHashMap) || ((PackedHashMap) other).size != this.size) {
            return false;
        }
        PackedHashMap map = (PackedHashMap) other;
        for (int i = 0; i < this.size; i++) {
            if (!map.containsKey(this.keys[i]) || !Objects.equals(map.get(this.keys[i]), this.elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.size; i++) {
            hash += Objects.hashCode(this.keys[i]) ^ Objects.hashCode(this.elements[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < this.size; i++) {
            text.append(i == 0 ? "" : ", ").append(this.keys[i]).append('=').append(this.elements[i]);
        }
        return text.append('}').toString();
    }
}
