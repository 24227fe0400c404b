/*
 * Adapts two sources to one Iterator. Kind 0 walks a wx3 map through a TrieBuilderIterator and
 * supports removal, while kind 1 walks the children of a VectorGroupNode and is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator delegate;

    public EntryIterator(PersistentHashMapBuilder map) {
        this.kind = 0;
        // Eight EntryTrieCursor objects are made up front, each holding this iterator, and are
        // handed to the TrieBuilderIterator along with the map.
        TrieCursor[] cursors = new TrieCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryTrieCursor(this);
        }
        this.delegate = new TrieBuilderIterator(map, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Reads the hasMore field directly instead of calling hasNext on the delegate.
                return ((TrieBuilderIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((TrieBuilderIterator) this.delegate).next();
            case 2:
                return this.delegate.next();
            default:
                return (VectorNode) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieBuilderIterator) this.delegate).remove();
                return;
            default:
                // Iterating children never removes anything, so any remove call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(VectorGroupNode vectorGroupNode) {
        this.kind = 1;
        this.delegate = vectorGroupNode.children.iterator();
    }

    /** Kind 2 over another iterator (a LinkedEntryMap's entries, in order). */
    public EntryIterator(Iterator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    /** Kind 2: the entries of an enum (an EntryList) from index start on, read-only like kind 1. */
    public EntryIterator(int start, EntryList entries) {
        this.kind = 2;
        this.delegate = entries.listIterator(start);
    }
}
