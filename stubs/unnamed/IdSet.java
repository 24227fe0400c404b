/* Stands in for androidx.collection.MutableIntSet under the name IdSet: a set of ints (semantics ids). */
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return this.ids.add(id);
    }

    public boolean remove(int id) {
        return this.ids.remove(id);
    }

    public boolean contains(int id) {
        return this.ids.contains(id);
    }
}
