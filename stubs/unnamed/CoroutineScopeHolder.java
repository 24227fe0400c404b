/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
 * name the files give it: a list whose reads during composition subscribe the reading scope and
 * whose changes recompose those scopes (as ParcelableMutableState does for one value). e() is its readable
 * record, whose c is the list's content at that point (unmodifiable); its iterators are
 * StateListIterators. StateList is the name the bill rows (BillRowsContent) give it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class CoroutineScopeHolder extends AbstractList<Object> implements RandomAccess, StateList {
    /** The list's content as one state record holds it. */
    public static final class Record {
        public final List c;
        /** c under the name a pick dialog's counts are read by (CallbackTask kind 5). */
        public final List counts;

        Record(List content) {
            this.c = content;
            this.counts = content;
        }
    }

    private final ArrayList<Object> items = new ArrayList<>();
    private final StateReaders readers = new StateReaders();

    /** e() under the name CallbackTask kind 5 calls it by. */
    public Record currentState() {
        return e();
    }

    public Record e() {
        readers.recordRead();
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }

    /** By identity, as SnapshotStateList (not a content list): a remembered callback keyed on the list is rebuilt for a new list. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Object get(int index) {
        readers.recordRead();
        return items.get(index);
    }

    @Override
    public int size() {
        readers.recordRead();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        modCount++;
        readers.notifyWrite();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        readers.notifyWrite();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        readers.notifyWrite();
        return removed;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) {
            return;
        }
        items.clear();
        modCount++;
        readers.notifyWrite();
    }
}
