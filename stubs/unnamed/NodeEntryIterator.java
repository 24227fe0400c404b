/*
 * Stands in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0: the entry, as a
 * read-only map entry) and TrieNodeKeysIterator (kind 1: the key).
 */
package unnamed;

import java.util.Map;

public final class NodeEntryIterator extends NodeIteratorBase {
    public NodeEntryIterator(int kind) {
        super(kind);
    }

    @Override
    public Object elementOf(Map.Entry entry) {
        return kind == 0 ? new ReadOnlyMapEntry(0, entry.getKey(), entry.getValue()) : entry.getKey();
    }
}
