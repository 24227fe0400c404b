/* Stands in for Guava's compact immutable map as R8 left it: built from alternating keys and values. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CompactImmutableMap {
    private final Map map;

    public CompactImmutableMap(int kind, Object[] keysAndValues) {
        LinkedHashMap entries = new LinkedHashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            entries.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        this.map = Collections.unmodifiableMap(entries);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
