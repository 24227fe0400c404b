/*
 * Stand-in for the builder of androidx.compose.runtime's PersistentCompositionLocalHashMap: starts
 * from map (a CompositionReference), takes entries (a CompositionLocal and its StateValue holder)
 * and builds a new CompositionReference under the same composition.
 */
package unnamed;

import java.util.HashMap;

public final class PersistentHashMapBuilder implements PersistentHashMap {
    public CompositionReference map;
    final HashMap<Object, Object> entries;

    public PersistentHashMapBuilder(CompositionReference map) {
        this.map = map;
        this.entries = new HashMap<>(map.entries);
    }

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public CompositionReference build() {
        CompositionReference built = new CompositionReference(new TrieNode(entries), entries.size());
        built.parent = map.parent;
        return built;
    }
}
