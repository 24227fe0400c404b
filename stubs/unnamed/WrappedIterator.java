/* Stands in for Guava's AbstractMapBasedMultimap entry iterator under the name MapViewSet's entry view hands out: the multimap's key and value entries in turn. */
package unnamed;

import java.util.Iterator;

public final class WrappedIterator implements Iterator {
    public final Iterator entries;

    public WrappedIterator(MultimapBacking multimap) {
        this.entries = multimap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
