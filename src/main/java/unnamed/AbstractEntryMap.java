/*
 * Base for a map-like type whose key and entry views are created on first request and then cached
 * in transient fields. Equality, hashing and text all go through the entry view and its backing
 * store.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap {
    public transient MapViewSet keySet;
    public transient EntryMapView values;

    public AbstractEntryMap() {
    }

    public final Map getValues() {
        EntryMapView entriesSet;
        // The cast means only EmptyOrderedSet subclasses can use this. Any other subclass fails
        // with ClassCastException on first access, and getKeySet has the same requirement.
        if (this.values == null) {
            EmptyOrderedSet owner = (EmptyOrderedSet) this;
            entriesSet = new EntryMapView(owner, owner.backing);
            this.values = entriesSet;
        } else {
            entriesSet = this.values;
        }
        return entriesSet;
    }

    public final Set getKeySet() {
        MapViewSet keysSet;
        if (this.keySet == null) {
            EmptyOrderedSet owner = (EmptyOrderedSet) this;
            keysSet = new MapViewSet(owner, owner.backing);
            this.keySet = keysSet;
        } else {
            keysSet = this.keySet;
        }
        return keysSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two instances are equal when their entry views are equal, whatever their concrete
        // subclass.
        return other instanceof AbstractEntryMap && getValues().equals(((AbstractEntryMap) other).getValues());
    }

    @Override
    public final int hashCode() {
        return ((EntryMapView) getValues()).backing.hashCode();
    }

    @Override
    public final String toString() {
        return ((EntryMapView) getValues()).backing.toString();
    }

    public AbstractEntryMap(int ignored) {
    }
}
