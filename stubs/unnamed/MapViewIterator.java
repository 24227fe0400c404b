/*
 * Stands in for the iterator of a Guava multimap's key set (MapViewSet's key view): gives each key
 * of the map's entries; remove takes out the last key with all its values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewIterator implements Iterator {
    public final MapViewSet set;
    public final Iterator entries;
    private Map.Entry current;

    public MapViewIterator(MapViewSet set, Iterator entries) {
        this.set = set;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current.getKey();
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        values.clear();
        this.current = null;
    }
}
