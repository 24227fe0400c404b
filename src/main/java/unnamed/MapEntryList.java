package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * Read-only list view over an ImmutableEntrySet whose entries array stores keys and values side by
 * side. It builds a fresh immutable map entry for each get, and its size is the map's entry count.
 */
public final class MapEntryList extends ImmutableAbstractList {
    public final ImmutableEntrySet map;
    
    @Override
    public final Object get(final int n) {
        final ImmutableEntrySet map = this.map;
        // The index is checked against the entry count, not against the array length, which is
        // twice as large.
        IndexChecks.checkIndex(n, map.size);
        final Object[] entries = map.entries;
        // Entry i sits in slots 2i for the key and 2i+1 for the value. For example, index 3 reads
        // slots 6 and 7.
        final int n2 = n * 2;
        final Object obj = entries[n2];
        // Both key and value must be non-null, and a null in either slot throws
        // NullPointerException.
        Objects.requireNonNull(obj);
        Objects.requireNonNull(entries[n2 + 1]);
        return new AbstractMap.SimpleImmutableEntry<>(obj, entries[n2 + 1]);
    }
    
    @Override
    public final int size() {
        return this.map.size;
    }
    
    public MapEntryList(final ImmutableEntrySet map) {
        this.map = map;
    }
}
