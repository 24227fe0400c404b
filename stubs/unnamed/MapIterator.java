/* Stands in for kotlin.collections.builders.MapBuilder's iterators (internal): walks a CompactHashMap's live slots in order, giving entries (kind 0), keys (kind 1) or values (kind 2); remove drops the last one given. */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final CompactHashMap map;
    public final int kind;
    private int next;
    private int last = -1;

    public MapIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.keys.size() && map.keys.get(next) == CompactHashMap.REMOVED) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipRemoved();
        Object key = map.keys.get(last);
        Object value = map.values.get(last);
        switch (kind) {
            case 1:
                return key;
            case 2:
                return value;
            default:
                // The entry here is an immutable snapshot; MapBuilder's entries iterator gives a
                // live entry whose setValue writes to the map.
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.k(last);
        last = -1;
    }
}
