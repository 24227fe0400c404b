/*
 * A map entry bound to one key of a HashStore that caches the slot where the key was found. When
 * the store exposes a delegate Map, reads and writes go straight to it. Otherwise the cached index
 * is checked, and searched again if needed, before each access, because the key may have moved or
 * been removed since the entry was made.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CompactHashEntry extends EntryBase {
    public final Object key;
    /**
     * -1 means the key was not found at the last search.
     */
    public int index;
    public final HashStore table;

    public CompactHashEntry(HashStore hashStore, int i) {
        super(0);
        this.table = hashStore;
        Object obj = HashStore.UNSET;
        this.key = hashStore.keys()[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        HashStore hashStore = this.table;
        // The cached slot is used only if it is in range and still holds an equal key; otherwise
        // indexOf searches again and may give -1.
        if (i == -1 || i >= hashStore.size() || !Intrinsics.areEqual(obj, hashStore.keys()[this.index])) {
            Object obj2 = HashStore.UNSET;
            this.index = hashStore.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        HashStore hashStore = this.table;
        Map delegate = hashStore.delegate();
        Object obj = this.key;
        if (delegate != null) {
            return delegate.get(obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return hashStore.values()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        HashStore hashStore = this.table;
        Map delegate = hashStore.delegate();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        Object obj3 = null;
        // A key missing from the store is put back instead of ignored, and null is returned as the
        // previous value.
        if (i == -1) {
            hashStore.put(obj2, obj);
        } else {
            obj3 = hashStore.values()[i];
            hashStore.values()[this.index] = obj;
        }
        return obj3;
    }
}
