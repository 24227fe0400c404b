/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (Compose runtime's copy): one
 * level of a trie walk. The stand-in map (PersistentHashMapBuilder) is flat, so a TrieBuilderIterator
 * keeps its cursors as the path it was given but walks the map's entries itself.
 */
package unnamed;

public abstract class TrieCursor {
}
