/*
 * Stands in for Guava's AbstractMapBasedMultimap.AsMap under the name MapViewSet gives it: the
 * multimap (keyHolder) as a map of each key to its values' collection (entryMap); its entry set is a
 * MapViewSet. Clearing it empties every collection and the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MultimapBacking extends AbstractMap {
    public final EmptyOrderedSet keyHolder;
    public final Map entryMap;

    public MultimapBacking(EmptyOrderedSet keyHolder, Map entryMap) {
        this.keyHolder = keyHolder;
        this.entryMap = entryMap;
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this);
    }

    @Override
    public void clear() {
        for (Object values : this.entryMap.values()) {
            ((Collection) values).clear();
        }
        this.entryMap.clear();
    }
}
