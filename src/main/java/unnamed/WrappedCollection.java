/*
 * Gives one Collection interface over two backings chosen by constructor: a MutableItemSet built
 * here (kind 0) or a caller-supplied ItemSet (kind 1). Every method switches on kind and forwards
 * to the backing object, so kind and target must always agree, and the casts depend on that.
 * Mutating calls reach the set only for kind 0. toArray relies on this class's own iterator and
 * size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Collection view over either a mutable item set (kind 0) or a read-only
 * item set (kind 1); the read-only variant rejects all modifications.
 */
public final class WrappedCollection implements Collection, MappedMarker {
    /**
     * Fixed at construction: 0 means target is a MutableItemSet, any other value means it is an
     * ItemSet.
     */
    public final int kind;
    public final Object target;

    public WrappedCollection() {
        this.kind = 0;
        int mapCapacity = SetDefaults.capacity;
        // The backing set is created with initial argument 6 and is owned by this view alone, so
        // every change goes through the methods below.
        this.target = new MutableItemSet(6);
    }

    public WrappedCollection(ItemSet collection) {
        this.kind = 1;
        // getClass() fails fast with a NullPointerException when the set is null, before it is
        // stored.
        collection.getClass();
        this.target = collection;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                boolean changed = false;
                for (Object obj : collection) {
                    if (((MutableItemSet) this.target).add(obj)) {
                        changed = true;
                    }
                }
                return changed;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((MutableItemSet) this.target).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).contains(obj);
            default:
                return ((ItemSet) this.target).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result;
        switch (this.kind) {
            case 0:
                Iterator it = collection.iterator();
                result = true;
                while (it.hasNext()) {
                    if (!((MutableItemSet) this.target).contains(it.next())) {
                        return false;
                    }
                    result = true;
                }
                return result;
            default:
                result = true;
                collection.getClass();
                // The argument is used as an Iterable for the scan. The isEmpty test lets an empty
                // argument skip the loop and keep true.
                Iterable iterable = (Iterable) collection;
                if (!((Collection) iterable).isEmpty()) {
                    for (Object obj : iterable) {
                        if (!((ItemSet) this.target).contains(obj)) {
                            result = false;
                            break;
                        }
                    }
                }
                return result;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // The size field is read directly, so no method call happens for the mutable set.
                return ((MutableItemSet) this.target).size == 0;
            default:
                return ((ItemSet) this.target).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The set's own iterator is wrapped in an adapter so that it satisfies
                // java.util.Iterator.
                return new IteratorAdapter(new ItemSetIterator((MutableItemSet) this.target));
            default:
                // The read-only variant walks the ItemSet the same way; its remove() is refused.
                return new IteratorAdapter(new ItemSetIterator((ItemSet) this.target));
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        switch (this.kind) {
            case 0:
                ArrayList matches = new ArrayList();
                for (Object obj : this) {
                    if (predicate.test(obj)) {
                        matches.add(obj);
                    }
                }
                return ((MutableItemSet) this.target).removeAll(matches);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MutableItemSet) this.target).size;
            default:
                return ((ItemSet) this.target).size;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                // Both kinds go through the shared helper, which reads this view's size and
                // iterator, so the result follows iterator order.
                return CollectionArrays.toObjectArray(this);
            default:
                return CollectionArrays.toObjectArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        switch (this.kind) {
            case 0:
                return CollectionArrays.toTypedArray(this, (Object[]) arr);
            default:
                // Only the read-only branch rejects a null array up front through getClass(). The
                // other branch passes the array straight to the helper.
                arr.getClass();
                return CollectionArrays.toTypedArray(this, arr);
        }
    }
}
