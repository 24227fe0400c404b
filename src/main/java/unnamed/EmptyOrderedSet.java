/*
 * Serializable map type that starts from a new, empty EntryStore and passes 0 to its base. The
 * constructor throws if the backing store is not empty.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyOrderedSet extends AbstractEntryMap implements Serializable {
    public final transient EntryStore backing = new EntryStore();
    /** backing under the name MapViewSet's entry view reads it by (keyHolder.map). */
    public final transient BackingMap map = backing;

    public EmptyOrderedSet() {
        super(0);
        if (!backing.isEmpty()) {
            FirebaseMessagingHelper.throwIllegalArgument();
            throw null;
        }
    }

    /** The key set (getKeySet) under the name MapViewSet's entry view calls. */
    public final java.util.Set asKeySet() {
        return getKeySet();
    }
}
