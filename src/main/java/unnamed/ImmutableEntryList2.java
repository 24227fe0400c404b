/*
 * Exposes an ImmutableEntrySet's pairs as a read-only list of SimpleImmutableEntry objects, each
 * created on demand from the map's flat entries array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList2 extends AbstractImmutableList {
    public final ImmutableEntrySet map;

    public ImmutableEntryList2(ImmutableEntrySet backingMap) {
        this.map = backingMap;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet backingMap = this.map;
        Preconditions.checkElementIndex(index, backingMap.size);
        // Pair i sits at slots 2i and 2i+1, so index 3 reads slots 6 and 7.
        Object key = backingMap.entries[index + index];
        Objects.requireNonNull(key);
        Object value = backingMap.entries[index + index + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
