/*
 * ListIterator over the list held in a WrappedValues's delegate. Every call first runs
 * checkForComodification and then forwards to the wrapped list iterator, and add also notifies the
 * owner when it turns an empty collection into a non-empty one.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class LockedListIterator extends WrappedValuesIterator implements ListIterator {
    public final WrappedValues owner2;
    public LockedListIterator(WrappedValues owner) {
        super(owner);
        this.owner2 = owner;
    }

    /**
     * Starts at index by asking the delegate for its own list iterator there, so the delegate must
     * be a List.
     */
    public LockedListIterator(WrappedValues owner, int index) {
        super(owner, ((List) owner.delegate).listIterator(index));
        this.owner2 = owner;
    }

    @Override
    public final void add(Object obj) {
        WrappedValues wr = owner2;
        // Emptiness is read before the insert, because the check could not tell afterwards. As a
        // result, onFirstAdded runs only for an insert that takes the size from 0 to 1.
        boolean wasEmpty = wr.isEmpty();
        this.checkForComodification();
        ListIterator listIterator = (ListIterator)this.iterator;
        listIterator.add(obj);
        if (wasEmpty) {
            wr.onFirstAdded();
        }
        return;
    }

    @Override
    public final boolean hasPrevious() {
        this.checkForComodification();
        return ((ListIterator)this.iterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.checkForComodification();
        return ((ListIterator)this.iterator).nextIndex();
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        return ((ListIterator)this.iterator).previous();
    }

    @Override
    public final int previousIndex() {
        this.checkForComodification();
        return ((ListIterator)this.iterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        this.checkForComodification();
        ((ListIterator)this.iterator).set(obj);
        return;
    }
}
