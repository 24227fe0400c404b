/*
 * Stand-in for kotlinx.collections.immutable.PersistentMap: an immutable map (CompositionReference
 * is one) with the Map reads the state map calls on it. builder() gives a mutable copy whose
 * build() is a new immutable map; EMPTY is the empty one.
 */
package unnamed;

import java.util.Set;

public interface PersistentMap extends CompositionRef {
    PersistentMap EMPTY = new PersistentMapValue(new java.util.LinkedHashMap());

    boolean containsKey(Object key);

    boolean containsValue(Object value);

    Object get(Object key);

    boolean isEmpty();

    int size();

    Set entrySet();

    default PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }
}
