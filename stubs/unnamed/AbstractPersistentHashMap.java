/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap as the first commit's
 * CompositionReference (PersistentCompositionLocalHashMap) extends it: an immutable map of the
 * entries its TrieNode holds, and builders that start from it.
 */
package unnamed;

public abstract class AbstractPersistentHashMap extends LocalValueMap {
    protected AbstractPersistentHashMap(TrieNode node, int size) {
        super(node.entries);
    }

    public abstract PersistentHashMap build();

    public abstract PersistentHashMap buildImmutable();
}
