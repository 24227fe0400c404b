/*
 * Stands in for a Guava multimap as its asMap view reaches it (MapViewSet's keyHolder): map holds
 * each key's collection of values; asKeySet is the multimap's key set (EmptyOrderedSet.getKeySet).
 */
package unnamed;

import java.util.Set;

public final class MultimapKeyHolder {
    public final EmptyOrderedSet owner;
    public final BackingMap map;

    public MultimapKeyHolder(EmptyOrderedSet owner, BackingMap map) {
        this.owner = owner;
        this.map = map;
    }

    public Set asKeySet() {
        return this.owner.getKeySet();
    }
}
