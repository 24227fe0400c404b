/* Stands in for androidx.collection's read-only entries (kind 0) and keys (kind 1) Set views of a ScatterMap (PackedHashMap), as ReadOnlyMap hands them out. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapSetView extends AbstractSet {
    public final PackedHashMap map;
    public final int kind;

    public MapSetView(PackedHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                if (index >= map.size) {
                    throw new NoSuchElementException();
                }
                int i = index++;
                // Reads slots 0 to size-1 as packed; androidx.collection's ScatterMap instead
                // skips empty slots by its metadata.
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry(map.keys[i], map.elements[i]) : map.keys[i];
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
