/*
 * Stand-in for the entry, key and value views of androidx.compose.runtime.snapshots.SnapshotStateMap
 * (mode 0 entries, 1 keys, 2 values): live views over the map's current content; removing through
 * the iterator removes from the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SnapshotView extends AbstractSet {
    public final SnapshotStateMap map;
    public final int mode;

    public SnapshotView(SnapshotStateMap map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        switch (mode) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry e = (Map.Entry) o;
                return map.containsKey(e.getKey()) && java.util.Objects.equals(map.get(e.getKey()), e.getValue());
            case 1:
                return map.containsKey(o);
            default:
                return map.containsValue(o);
        }
    }

    @Override
    public Iterator iterator() {
        // The content is immutable, so iterating a copy of its entries sees one consistent state.
        final Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(map.getReadableRecord().content.entrySet()).iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return mode == 0 ? last : mode == 1 ? last.getKey() : last.getValue();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
