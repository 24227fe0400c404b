/*
 * Stand-in for kotlinx.collections.immutable's TrieNode (the root of a PersistentHashMap): here
 * the entries themselves, copied and unmodifiable. For TrieIterator they are also laid out as a
 * node's buffer: up to 32 key/value pairs (one bit of bitmap each), then one child node with the
 * rest.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    final Map<Object, Object> entries;
    public final Object[] buffer;
    public final int bitmap;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        int inNode = Math.min(32, this.entries.size());
        this.bitmap = inNode == 32 ? -1 : (1 << inNode) - 1;
        this.buffer = new Object[inNode * 2 + (this.entries.size() > inNode ? 1 : 0)];
        Map<Object, Object> rest = new HashMap<>();
        int i = 0;
        for (Map.Entry<Object, Object> entry : this.entries.entrySet()) {
            if (i < inNode) {
                buffer[2 * i] = entry.getKey();
                buffer[2 * i + 1] = entry.getValue();
            } else {
                rest.put(entry.getKey(), entry.getValue());
            }
            i++;
        }
        if (!rest.isEmpty()) {
            buffer[inNode * 2] = new TrieNode(rest);
        }
    }
}
