/*
 * Read-only random-access list backed by an Item array. Size and get read the array directly.
 * contains, indexOf and lastIndexOf answer false or -1 for any non-Item argument before deferring
 * to the superclass searches.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.RandomAccess;

public final class ItemList extends EnumEntries implements RandomAccess {
    public final Item[] items;
    public final int[] positions;

    public ItemList(Item[] items, int[] positions) {
        super(0);
        this.items = items;
        this.positions = positions;
    }

    @Override
    public final int getSize() {
        // Size follows the array length, so an empty array gives an empty list.
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Item)) {
            return false;
        }
        return super.contains((Item) obj);
    }

    @Override
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.indexOf((Item) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.lastIndexOf((Item) obj);
    }
}
