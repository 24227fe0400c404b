/*
 * Entry set backed by a map, an entries array and a count. Membership is answered by looking up
 * the map. Iteration and array copying go through an es5 list view that is created on first use
 * and kept in the inherited field M, so both operations share one view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends wr5 {
    public final transient ls5 map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(ls5 map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int a(Object[] target) {
        // The list view is created lazily and cached.
        pr5 list = M;
        if(list == null) {
            list = new es5(this);
            M = list;
        }
        return list.a(target);
    }

    @Override
    public final boolean contains(Object object0) {
        if(object0 instanceof Map.Entry) {
            Object key = ((Map.Entry)object0).getKey();
            Object value = ((Map.Entry)object0).getValue();
            // An entry with a null value never matches. A match needs the entry's value to equal
            // what the map returns for its key.
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Uses the same cached view as a(), so iteration and copying reflect one shared es5
        // instance.
        pr5 list = M;
        if(list == null) {
            list = new es5(this);
            M = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // Returns the count given at construction, not entries.length.
        return this.size;
    }
}
