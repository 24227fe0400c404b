/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks an ordered
 * set from its first element through each element's LinkedElement to the next, size times.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedElementIterator implements Iterator {
    private Object nextElement;
    private final ImmutableMap map;
    private int index;

    public LinkedElementIterator(Object first, ImmutableMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((LinkedElement) map.get(result)).next;
        return result;
    }
}
