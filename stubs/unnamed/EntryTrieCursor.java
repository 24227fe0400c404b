/* Stands in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator: a trie level of an entries iterator (parentIterator), whose entries write back through it. */
package unnamed;

import java.util.Iterator;

public final class EntryTrieCursor extends TrieCursor {
    public final Iterator parentIterator;

    public EntryTrieCursor(Iterator parentIterator) {
        this.parentIterator = parentIterator;
    }
}
