/* Stands in for Guava's AbstractMapBasedMultimap as MapViewSet's entry view (mode 0) reads it: keyHolder is the multimap itself, map its keys' value collections, asKeySet its key set (MapViewSet's mode 1 over map); as a Map (also entryMap) it holds one entry per key and value; clear empties every value collection and the map. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultimapBacking extends AbstractMap {
    public final MultimapBacking keyHolder = this;
    public final BackingMap map;
    public final Map entryMap = this;

    public MultimapBacking(BackingMap map) {
        this.map = map;
    }

    public Set asKeySet() {
        return new MapViewSet(null, map);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            private List entries() {
                List entries = new ArrayList();
                for (Object o : map.entrySet()) {
                    Map.Entry keyValues = (Map.Entry) o;
                    for (Object value : (Collection) keyValues.getValue()) {
                        entries.add(new SimpleImmutableEntry(keyValues.getKey(), value));
                    }
                }
                return entries;
            }

            @Override
            public Iterator iterator() {
                return entries().iterator();
            }

            @Override
            public int size() {
                return entries().size();
            }
        };
    }

    @Override
    public void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
    }
}
