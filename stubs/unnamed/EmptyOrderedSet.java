/*
 * Stands in for Guava's AbstractMapBasedMultimap under the name MapViewSet's key view takes it by:
 * map holds each key's collection of values; asKeySet is its key set (a MapViewSet over map).
 */
package unnamed;

import java.util.Set;

public class EmptyOrderedSet {
    public final BackingMap map;

    public EmptyOrderedSet(BackingMap map) {
        this.map = map;
    }

    public Set asKeySet() {
        return new MapViewSet(this, this.map);
    }
}
