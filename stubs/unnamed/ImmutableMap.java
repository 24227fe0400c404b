/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMap as ImmutableMapKeySet (the
 * persistent ordered set) reads it: the set's elements mapped to their links (LinkedElement, the
 * element before and after), its size and key lookup. EMPTY holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMap {
    public static final ImmutableMap EMPTY = new ImmutableMap(Collections.emptyMap());
    public final int size;
    private final Map entries;

    public ImmutableMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
