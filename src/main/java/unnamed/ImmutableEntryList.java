/*
 * Presents the map entry set's flat entries array as a list of key-value entries, where entry i
 * reads array slots 2i and 2i+1.
 */
package unnamed;

import java.util.AbstractMap;

public final class ImmutableEntryList extends AbstractImmutableList {
    public final ImmutableMapEntrySet storage;

    public ImmutableEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.storage = immutableMapEntrySet;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = this.storage;
        Preconditions.checkElementIndex(i, immutableMapEntrySet.elementCount);
        // Keys and values alternate, so index 2 reads slots 4 and 5. The getClass calls throw on a
        // null slot before an entry is built.
        int i2 = i + i;
        Object obj = immutableMapEntrySet.entries[i2];
        obj.getClass();
        Object obj2 = immutableMapEntrySet.entries[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.storage.elementCount;
    }
}
