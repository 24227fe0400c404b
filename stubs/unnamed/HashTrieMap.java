/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMap under the name HashTrieMap: a
 * read-only map over a root node (HashTrieNode) and its size; HashTrieMapBuilder edits a copy and
 * builds the next one.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class HashTrieMap extends AbstractMap {
    public final HashTrieNode node;
    public final int size;
    /** node and size under the names the map's entry and key views (MapView) read them by. */
    public final MapTrieNode root;
    public final int count;

    public HashTrieMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
        this.root = node;
        this.count = size;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return node.get(key != null ? key.hashCode() : 0, 0, key);
    }
}
