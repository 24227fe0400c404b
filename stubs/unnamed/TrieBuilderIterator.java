/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (Compose
 * runtime's copy): walks the entries of a map builder, hasMore telling whether one is left. An
 * entry's setValue writes into the builder, and remove takes the entry last returned out of it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TrieBuilderIterator implements Iterator {
    public final PersistentHashMapBuilder builder;
    public final TrieCursor[] path;
    public boolean hasMore;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private boolean nextWasInvoked;

    public TrieBuilderIterator(PersistentHashMapBuilder builder, TrieCursor[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = builder.entries.entrySet().iterator();
        this.hasMore = this.entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        Map.Entry<Object, Object> entry = this.entries.next();
        this.hasMore = this.entries.hasNext();
        this.nextWasInvoked = true;
        return entry;
    }

    @Override
    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        this.entries.remove();
        this.nextWasInvoked = false;
    }
}
