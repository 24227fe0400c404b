/*
 * Stands in for androidx.collection.ScatterSet (read-only side): a set of elements kept densely in
 * elements[0..size), so callers may walk the array by index.
 */
package unnamed;

public class ItemSet {
    public Object[] elements;
    public int size;

    public ItemSet(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 1)];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
