/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator as a persistent hash map
 * view's iterator takes one per trie level (MapView): what each step gives, kind 0 the entry and
 * kind 1 its key.
 */
package unnamed;

import java.util.Map;

public abstract class NodeIteratorBase {
    public final int kind;

    public NodeIteratorBase(int kind) {
        this.kind = kind;
    }

    /** What the iterator gives for an entry. */
    public abstract Object elementOf(Map.Entry entry);
}
