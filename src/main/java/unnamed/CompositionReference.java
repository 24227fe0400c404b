/*
 * A persistent hash map whose keys are LocalKey and whose values are StateValue. Each Map query
 * first checks the argument's type and answers false, null or the given default for other types,
 * so foreign objects are never cast. `build` and `buildImmutable` behave the same: each returns a
 * new builder seeded with this map.
 */
package unnamed;

import java.util.Map;

public final class CompositionReference extends AbstractPersistentHashMap implements PersistentMap, Map, InlineContentStore {
    /**
     * Shared empty map, built on TrieNode.EMPTY with 0 as the second constructor argument.
     */
    public static final CompositionReference EMPTY = new CompositionReference(TrieNode.EMPTY, 0);

    @Override
    public final PersistentHashMap buildImmutable() {
        // The map is given both through the constructor and the `map` field. Each call returns a
        // new builder, not this instance.
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, such as a String, answers false without searching the trie.
        if (!(key instanceof LocalKey)) {
            return false;
        } else {
            return super.containsKey((LocalKey) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof StateValue)) {
            return false;
        } else {
            return super.containsValue((StateValue) value);
        }
    }

    @Override
    public final Object get(Object obj) {
        // Returns null both for a non-LocalKey key and for a LocalKey that has no entry.
        if (!(obj instanceof LocalKey)) {
            return null;
        } else {
            return (StateValue) super.get((LocalKey) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object stateValue) {
        if (!(obj instanceof LocalKey)) {
            return stateValue;
        } else {
            // The default is cast to StateValue only when the key is a LocalKey. A non-null
            // default of another type then throws ClassCastException, while for other keys it is
            // returned unchanged.
            return (StateValue) Map.super.getOrDefault((LocalKey) obj, (StateValue) stateValue);
        }
    }

    public CompositionReference(TrieNode node, int i) {
        super(node, i);
    }
}
