/*
 * Stands in for androidx.collection.LongSparseArray under the name HitPathMap that HitPathNode
 * gives it: sorted long keys with their values; remove leaves ZeroMapValue.DELETED and sets
 * garbage, and the next indexed read compacts (gc).
 */
package unnamed;

import java.util.Arrays;

public final class HitPathMap {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int count;

    public HitPathMap(int initialCapacity) {
        // A capacity of 0 still gets one slot here, and a full table doubles in put; androidx's
        // LongSparseArray gives empty arrays for 0 and grows by its own ideal-size rule.
        this.keys = new long[Math.max(initialCapacity, 1)];
        this.values = new Object[Math.max(initialCapacity, 1)];
    }

    private void gc() {
        int live = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != ZeroMapValue.DELETED) {
                if (i != live) {
                    keys[live] = keys[i];
                    values[live] = value;
                    values[i] = null;
                }
                live++;
            }
        }
        garbage = false;
        count = live;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public Object get(long key) {
        int i = LongArrays.binarySearch(keys, count, key);
        return i < 0 || values[i] == ZeroMapValue.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = LongArrays.binarySearch(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < count && values[i] == ZeroMapValue.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && count >= keys.length) {
            gc();
            i = ~LongArrays.binarySearch(keys, count, key);
        }
        if (count >= keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public void remove(long key) {
        int i = LongArrays.binarySearch(keys, count, key);
        if (i >= 0 && values[i] != ZeroMapValue.DELETED) {
            values[i] = ZeroMapValue.DELETED;
            garbage = true;
        }
    }
}
