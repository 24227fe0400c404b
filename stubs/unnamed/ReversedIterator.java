/*
 * Stands in for the list iterator of kotlin.collections.ReversedListReadOnly (kotlin-stdlib): a
 * read-only iterator over a reversed view (a MatchGroupsList of type 1), by index, whose get
 * already reads the source list from its end.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the given list by index with one cursor from 0 to size: next reads at the cursor and then
 * advances it, previous steps back first, and add, remove and set always throw.
 */
public final class ReversedIterator implements ListIterator {
    private final List view;
    private int cursor;

    public ReversedIterator(List view, int index) {
        int size = view.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        this.view = view;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.view.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.view.get(this.cursor++);
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.view.get(--this.cursor);
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
