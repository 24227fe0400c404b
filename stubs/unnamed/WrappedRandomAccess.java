/* Stands in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList: a key's values view over a random-access list. */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class WrappedRandomAccess extends WrappedValues implements RandomAccess {
    public WrappedRandomAccess(MapBasedMultimap multimap, Object key, List delegate, WrappedValues ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
