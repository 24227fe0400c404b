/*
 * Stands in for androidx.collection's MutableObjectList: a growing array of objects (content, of
 * which the first size are set), as AutofillUpdater, HitPathNode and EmptyValues use it.
 */
package unnamed;

import java.util.Arrays;

public final class AutofillEntryList {
    public Object[] content;
    public int size;

    public AutofillEntryList(int initialCapacity) {
        this.content = initialCapacity == 0 ? EmptyValues.emptyArray : new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 3 / 2));
        }
        content[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
