/*
 * Serializable map type that starts from a new, empty EntryStore and passes 0 to its base. The
 * constructor throws if the backing store is not empty.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyOrderedSet extends AbstractEntryMap implements Serializable {
    public final transient EntryStore backing = new EntryStore();

    public EmptyOrderedSet() {
        super(0);
        if (!backing.isEmpty()) {
            FirebaseMessagingHelper.throwIllegalArgument();
            throw null;
        }
    }
}
