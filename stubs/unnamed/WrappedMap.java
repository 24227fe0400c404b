/*
 * Stands in for Guava's AbstractMapBasedMultimap.AsMap as WrappedValuesIterator (its entry
 * iterator) reads it: the map of key to value collection it views (map) and the multimap it
 * belongs to (keySet, the name the first commit gives that outer reference).
 */
package unnamed;

import java.util.Map;

public class WrappedMap {
    public final MapBasedMultimap keySet;
    public final Map map;

    public WrappedMap(MapBasedMultimap multimap, Map map) {
        this.keySet = multimap;
        this.map = map;
    }
}
