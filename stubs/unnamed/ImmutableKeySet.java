/*
 * Stands in for Guava's RegularImmutableMap.KeySet (not served here), as SingletonImmutableMap
 * makes it: the map's keys as a set over the list of its keys; membership asks the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient Map map;
    public final transient List list;

    public ImmutableKeySet(Map map, List list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
