/* Stands in for the entry view AbstractEntryMap caches under the name it holds: a Map over backing (the owner's EntryStore), reading through to it. */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EntryMapView extends AbstractMap {
    public final EmptyOrderedSet owner;
    public final Map backing;

    public EntryMapView(EmptyOrderedSet owner, Map backing) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public Set entrySet() {
        return backing.entrySet();
    }
}
