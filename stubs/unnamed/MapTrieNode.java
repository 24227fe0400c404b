/*
 * Stands in for kotlinx.collections.immutable's TrieNode as a persistent hash map's views walk it
 * (MapView's TrieMapIterator): the node's entries in order. HashTrieNode implements it.
 */
package unnamed;

import java.util.Map;

public interface MapTrieNode {
    Map entryTable();
}
