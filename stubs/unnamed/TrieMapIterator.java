/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (entries and keys):
 * walks the root node's entries in order, each given as its level iterators give it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TrieMapIterator implements Iterator {
    private final Iterator entries;
    private final NodeIteratorBase[] path;

    public TrieMapIterator(MapTrieNode root, NodeIteratorBase[] path) {
        this.entries = root.entryTable().entrySet().iterator();
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return path[0].elementOf((Map.Entry) entries.next());
    }
}
