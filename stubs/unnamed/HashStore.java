/*
 * Stands in for Guava's CompactHashMap (not served here), under the names the first commit's
 * pieces of it give it (HashStore for its entry, CompactTable for its iterator): keys and values
 * in two parallel arrays, entryCount of them in use, modCount raised by 32 on each structural
 * change as Guava's metadata is; a removed slot takes the last entry. It never converts itself to
 * a delegate map, so delegate() is null. values() is its value array (as Guava's), so it is not a
 * java.util.Map itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class HashStore {
    /** The index lookups answer when a key is absent (Guava's NOT_FOUND marker). */
    public static final Object UNSET = new Object();

    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int entryCount;
    public int modCount;

    public Object[] keys() {
        return keys;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] values() {
        return values;
    }

    public Object[] valueArray() {
        return values;
    }

    public Map delegate() {
        return null;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return entryCount;
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (entryCount == keys.length) {
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount] = value;
        entryCount++;
        modCount += 32;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        int last = entryCount - 1;
        keys[i] = keys[last];
        values[i] = values[last];
        keys[last] = null;
        values[last] = null;
        entryCount = last;
        modCount += 32;
        return old;
    }
}
