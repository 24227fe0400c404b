/* Stands in for Guava's AbstractMapBasedMultimap.KeySet iterator under the name MapViewSet's key view (mode 1) hands out: the keys of the map's entries; remove drops the current key and empties its value collection. */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator {
    public final MapViewSet owner;
    public final Iterator entries;
    public Map.Entry current;

    public MapViewIterator(MapViewSet owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) current.getValue();
        entries.remove();
        values.clear();
        current = null;
    }
}
