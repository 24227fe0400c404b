/*
 * Entry set backed by a map, an entries array and a count. Membership is answered by looking up
 * the map. Iteration and array copying go through an ImmutableEntryList2 view that is created on first use
 * and kept in the inherited field cachedEntries, so both operations share one view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient Map map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(Map map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // The list view is created lazily and cached.
        AbstractImmutableList list = cachedEntries;
        if(list == null) {
            list = new ImmutableEntryList2(this);
            cachedEntries = list;
        }
        return list.copyIntoArray(target);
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
        // Uses the same cached view as copyIntoArray, so iteration and copying reflect one shared list
        // instance.
        AbstractImmutableList list = cachedEntries;
        if(list == null) {
            list = new ImmutableEntryList2(this);
            cachedEntries = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // Returns the count given at construction, not entries.length.
        return this.size;
    }
}
