/* Stands in for kotlin.collections.IndexingIterator (internal) under the name GeneratedSerialDescriptor reads: source's values, each as an IndexedValue with its position. */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedIterator(int start, Iterator source) {
        this.index = start;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
