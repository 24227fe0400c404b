/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map: an unmodifiable map made by a
 * PersistentMapBuilder (or PersistentMap.EMPTY); equal to any map with the same entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMapValue extends AbstractMap implements PersistentMap {
    private final Map entries;

    public PersistentMapValue(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
