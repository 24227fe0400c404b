/* Stands in for Guava's RegularImmutableMap under its obfuscated name ls5: a(size, alternating keys and values, builder) builds it. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ls5 extends AbstractMap {
    private final java.util.Map entries;

    private ls5(java.util.Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ls5 a(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new ls5(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
