/*
 * Stands in for androidx.collection.MutableObjectIntMap under its obfuscated name mf2: keys mapped
 * to ints. d(key) is the slot of a key (negative when absent), c the values by slot, g(value, key)
 * sets a key's value.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class mf2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int size;

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            b[slot] = key;
            slots.put(key, slot);
        }
        c[slot] = value;
    }

    public int getSize() {
        return size;
    }
}
