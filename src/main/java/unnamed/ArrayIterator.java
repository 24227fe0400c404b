/*
 * Walks an object array from index up to limit for a read-only collection; subclasses supply next,
 * reset retargets the iterator, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator<Object>, MappedMarker {
    public int limit;
    public int index;
    /**
     * Starts on ArrayHolders.EMPTY.values with limit and index both 0, so hasNext stays false
     * until reset is called.
     */
    public Object[] data = ArrayHolders.EMPTY.values;

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Points the iterator at {@code array}, with {@code i} as the end bound and {@code i2} as the current position.
     */
    public final void reset(Object[] array, int i, int i2) {
        this.data = array;
        this.limit = i;
        this.index = i2;
    }
}
