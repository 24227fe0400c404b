/*
 * Stands in for kotlinx.collections.immutable's TrieNode (persistent hash map node) under the name
 * HashTrieNode. The stand-in keeps a node's entries in one insertion-ordered table rather than a
 * trie (hash and shift are not needed to find a key). A node is shared and never changed once a
 * map holds it; a builder edits in place only the nodes made under its current edit token, and
 * copies any other first. Edits report to the builder as TrieNode's mutable operations do: a new
 * key grows its size, a replaced or removed key leaves the old value in replacedValue.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieNode implements MapTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap(), null);

    final LinkedHashMap entries;
    private final OwnerToken owner;

    HashTrieNode(LinkedHashMap entries, OwnerToken owner) {
        this.entries = entries;
        this.owner = owner;
    }

    private HashTrieNode editable(HashTrieMapBuilder builder) {
        return owner != null && owner == builder.editToken ? this : new HashTrieNode(new LinkedHashMap(entries), builder.editToken);
    }

    @Override
    public Map entryTable() {
        return java.util.Collections.unmodifiableMap(entries);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public HashTrieNode put(int hash, Object key, Object value, int shift, HashTrieMapBuilder builder) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            builder.replacedValue = old;
            if (old == value) {
                return this;
            }
            HashTrieNode node = editable(builder);
            node.entries.put(key, value);
            return node;
        }
        HashTrieNode node = editable(builder);
        node.entries.put(key, value);
        builder.updateSize(builder.size + 1);
        return node;
    }

    /** Adds the other node's entries (its values win); counter.count is told how many keys both had. */
    public HashTrieNode putAll(HashTrieNode other, int shift, DeltaCounter counter, HashTrieMapBuilder builder) {
        if (other == this) {
            counter.count += entries.size();
            return this;
        }
        HashTrieNode node = editable(builder);
        for (Object o : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (node.entries.containsKey(entry.getKey())) {
                counter.count++;
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    public HashTrieNode remove(int hash, Object key, int shift, HashTrieMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashTrieNode node = editable(builder);
        builder.replacedValue = node.entries.remove(key);
        builder.updateSize(builder.size - 1);
        return node;
    }

    /** Removes the key only while it maps to an equal value. */
    public HashTrieNode remove(int hash, Object key, Object value, int shift, HashTrieMapBuilder builder) {
        if (!entries.containsKey(key) || !java.util.Objects.equals(entries.get(key), value)) {
            return this;
        }
        HashTrieNode node = editable(builder);
        node.entries.remove(key);
        builder.updateSize(builder.size - 1);
        return node;
    }
}
