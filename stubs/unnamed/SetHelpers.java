/* Stands in for Guava's Sets.removeAllImpl under the holder name MapViewSet calls it by: removes from the set each element of the collection, walking the smaller side. */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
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
