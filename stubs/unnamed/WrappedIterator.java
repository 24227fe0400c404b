/*
 * Stands in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator under the name MapViewSet
 * gives it: each key with its values' collection; remove takes out the last key and empties its
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class WrappedIterator implements Iterator {
    private final Iterator entries;
    private Map.Entry current;

    public WrappedIterator(MultimapBacking backing) {
        this.entries = backing.entryMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current;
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
