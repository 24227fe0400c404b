/*
 * Read-only random-access list backed by a ByteString (okio Options copy) array. Size and get read the array directly.
 * contains, indexOf and lastIndexOf answer false or -1 for any non-ByteString argument before deferring
 * to the superclass searches.
 */
package unnamed;

import kotlin.collections.AbstractList;
import okio.ByteString;
import java.util.RandomAccess;

public final class ItemList extends AbstractList implements RandomAccess {
    public final ByteString[] items;
    public final int[] positions;

    public ItemList(ByteString[] items, int[] positions) {
        super();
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
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) obj);
    }

    @Override
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) obj);
    }
}
