/*
 * Stands in for androidx.collection.MutableScatterSet: the mutable set behind ItemSet; removal
 * keeps elements dense by moving the last element into the freed slot.
 */
package unnamed;

import java.util.Collection;

public final class MutableItemSet extends ItemSet {

    public MutableItemSet(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (this.size == this.elements.length) {
            this.elements = java.util.Arrays.copyOf(this.elements, this.size * 2);
        }
        this.elements[this.size++] = element;
        return true;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /**
     * Moving the last element into the freed slot reorders the rest, unlike MutableScatterSet,
     * whose elements keep their hashed slots on removal.
     */
    final void removeAt(int index) {
        this.size--;
        this.elements[index] = this.elements[this.size];
        this.elements[this.size] = null;
    }

    public final void clear() {
        java.util.Arrays.fill(this.elements, 0, this.size, null);
        this.size = 0;
    }

    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        for (int i = this.size - 1; i >= 0; i--) {
            if (!collection.contains(this.elements[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }
}
