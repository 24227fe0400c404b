/*
 * Stands in for Guava's AbstractMapBasedMultimap (not served here) as its wrapped views read it:
 * the map from each key to the collection of its values.
 */
package unnamed;

import java.util.Map;

public class MapBasedMultimap {
    public final Map map;

    public MapBasedMultimap(Map map) {
        this.map = map;
    }
}
