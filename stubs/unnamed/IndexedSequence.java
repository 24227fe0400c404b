/* Stands in for kotlin.collections.IndexingIterable (internal) under the name GeneratedSerialDescriptor pairs names with their positions by: the values of the factory's iterator, each as an IndexedValue numbered from start. */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedSequence implements Iterable {
    public final int start;
    public final Function0 iteratorFactory;

    public IndexedSequence(int start, Function0 iteratorFactory) {
        this.start = start;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(start, (Iterator) iteratorFactory.invoke());
    }
}
