/*
 * Stands in for the adapter that presents a scatter-set iterator as a java.util.Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator, MappedMarker {
    private final ItemSetIterator iterator;

    public IteratorAdapter(ItemSetIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
