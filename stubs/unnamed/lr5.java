/*
 * Stands in for Guava's ImmutableList.Itr (an AbstractIndexedListIterator) as
 * ImmutableAbstractList.listIterator makes it: a read-only list iterator over the list's indexes,
 * starting at position.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class lr5 implements ListIterator {
    public final ImmutableAbstractList list;
    public final int size;
    public int position;

    public lr5(ImmutableAbstractList list, int position) {
        this.list = list;
        this.size = list.size();
        // Position is stored unchecked, unlike Guava's AbstractIndexedListIterator, which throws
        // IndexOutOfBoundsException when position is below 0 or above size.
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
