/*
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the list iterator of a
 * SnapshotStateList (CoroutineScopeHolder), reading and changing the list through its own members.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator implements ListIterator<Object>, ListIterator2 {
    private final List<Object> list;
    private int index;
    private int last = -1;
    private int expectedSize;

    StateListIterator(List<Object> list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    /**
     * This stub notices a change made to the list outside the iterator only when the list's size
     * has changed, unlike the Compose class, which compares the list's structure counter.
     */
    private void check() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        check();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        check();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(Object element) {
        check();
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        check();
        list.add(index++, element);
        last = -1;
        expectedSize = list.size();
    }
}
