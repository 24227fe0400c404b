/* Stands in for kotlin.collections.builders.MapBuilder (internal in kotlin-stdlib) under the name MutableKeySet builds on: entries by index in insertion order, a removed slot left empty; T is the size, Y the shared read-only empty builder, and a, c, g and k are its addKey, checkIsMutable, findKey and removeEntryAt. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class CompactHashMap extends AbstractMap {
    public static final CompactHashMap Y = new CompactHashMap(true);
    static final Object REMOVED = new Object();

    public int T;
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();
    private final HashMap index = new HashMap();
    private final boolean readOnly;

    public CompactHashMap() {
        this(false);
    }

    private CompactHashMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** addKey: the new key's index, or -index-1 when the key is already there. */
    public int a(Object key) {
        c();
        Integer found = (Integer) index.get(key);
        if (found != null) {
            return -found - 1;
        }
        keys.add(key);
        values.add(null);
        int added = keys.size() - 1;
        index.put(key, added);
        T++;
        return added;
    }

    /** checkIsMutable. */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** findKey: the key's index, or -1. */
    public int g(Object key) {
        Integer found = (Integer) index.get(key);
        return found == null ? -1 : found;
    }

    /** removeEntryAt. */
    public void k(int i) {
        c();
        index.remove(keys.get(i));
        keys.set(i, REMOVED);
        values.set(i, null);
        T--;
    }

    @Override
    public int size() {
        return T;
    }

    @Override
    public boolean isEmpty() {
        return T == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int i = g(key);
        return i < 0 ? null : values.get(i);
    }

    @Override
    public Object put(Object key, Object value) {
        int i = a(key);
        if (i < 0) {
            return values.set(-i - 1, value);
        }
        values.set(i, value);
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = g(key);
        if (i < 0) {
            return null;
        }
        Object old = values.get(i);
        k(i);
        return old;
    }

    @Override
    public void clear() {
        c();
        keys.clear();
        values.clear();
        index.clear();
        T = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(CompactHashMap.this, 0);
            }

            @Override
            public int size() {
                return T;
            }
        };
    }
}
