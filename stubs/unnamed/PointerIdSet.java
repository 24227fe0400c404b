/* Stands in for androidx.collection.MutableLongList under the name PointerIdSet that HitPathNode keeps its pointer ids in: content (a long[]) holds size ids. */
package unnamed;

import java.util.Arrays;

public final class PointerIdSet {
    public Object content;
    public int size;

    public PointerIdSet(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public boolean contains(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns nothing in this stub, while MutableLongList's add returns true after it appends the
     * id.
     */
    public void add(long id) {
        long[] ids = (long[]) content;
        if (size == ids.length) {
            ids = Arrays.copyOf(ids, Math.max(1, size * 2));
            content = ids;
        }
        ids[size++] = id;
    }

    public boolean remove(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf((long[]) content, size));
    }
}
