/*
 * Stands in for the builder of androidx.compose.runtime's persistent composition-local map under
 * its obfuscated name sx3: made from a map (R is the map it builds on), put adds or replaces a
 * local's holder, a builds the new map.
 */
package unnamed;

import java.util.HashMap;

public final class sx3 {
    public tx3 R;
    private final HashMap<Object, Object> entries;

    public sx3(tx3 base) {
        this.R = base;
        this.entries = new HashMap<>(((LocalValueMap) base).entries);
    }

    public Object put(Object local, Object holder) {
        return entries.put(local, holder);
    }

    public tx3 a() {
        CompositionReference map = new CompositionReference(new TrieNode(new HashMap<>(entries)), entries.size());
        map.parent = ((LocalValueMap) R).parent;
        return map;
    }
}
