/*
 * Stand-in for kotlinx.collections.immutable.PersistentMap.Builder: a mutable copy of a persistent
 * map; build() freezes the current entries into a new PersistentMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentMapBuilder extends LinkedHashMap {
    public PersistentMapBuilder(PersistentMap from) {
        for (Object o : from.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            put(e.getKey(), e.getValue());
        }
    }

    public PersistentMap build() {
        return new PersistentMapValue(new LinkedHashMap(this));
    }
}
