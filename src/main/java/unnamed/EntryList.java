/*
 * The entries of an enum as a read-only list in declaration order (what Kotlin's EnumEntries gives
 * for `entries`): FilterOption.ENTRIES and SortOrder.entries, walked by EntryIterator kind 2.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    private final Enum[] values;

    public EntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
