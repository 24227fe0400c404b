/* Stands in for Guava's Sets.removeAllImpl under the name MapViewSet calls: removes every element of the collection from the set, through whichever of the two is smaller to walk; true when the set changed. */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        collection.getClass();
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }
}
