/*
 * Stand-in for kotlinx.collections.immutable's TrieNode (the root of a PersistentHashMap): here
 * the entries themselves, copied and unmodifiable.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
    }
}
