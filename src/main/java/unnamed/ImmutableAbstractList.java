/*
 * Base for read-only random-access lists whose query methods are all built on size() and get(int);
 * every mutator throws UnsupportedOperationException. Search, equality and hashing walk indices
 * directly. subList returns this, the shared empty list cs5.P or an nr5 view. Iteration goes
 * through lr5, and one shared lr5 over cs5.P is reused whenever the list is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableAbstractList extends ir5 implements List, RandomAccess {
    /**
     * Handed out by listIterator whenever the list is empty, so no new lr5 is created for empty
     * lists.
     */
    public static final lr5 EMPTY_ITERATOR = new lr5(cs5.P, 0);

    @Override
    public int a(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean contains(Object obj) {
        if (indexOf(obj) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * After p16.h checks the bounds, a full range returns this and an empty range returns cs5.P.
     * For example, subList(2, 5) on a ten-element list yields an nr5 of length 3 starting at index
     * 2.
     */
    public ImmutableAbstractList subList(int i, int i2) {
        p16.h(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return cs5.P;
        }
        return new SubListView(this, i, i3);
    }

    public final boolean equals(Object obj) {
        Object next;
        Object next2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // Elements match if they are identical or equal by equals, so two null elements
                // compare equal.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        // For lists without random access, both sides are walked with iterators; a mismatch, or
        // one side running out first, returns false.
        lr5 listIter = listIterator(0);
        Iterator it = list.iterator();
        do {
            if (!listIter.hasNext()) {
                return !it.hasNext();
            }
            if (!it.hasNext()) {
                return false;
            }
            next = listIter.next();
            next2 = it.next();
        } while (next == next2 || (next != null && next.equals(next2)));
        return false;
    }

    public final lr5 listIterator(int i) {
        // The index is checked by p16.g before the empty case, so even an empty list validates the
        // index.
        p16.g(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new lr5(this, i);
    }

    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Starts from 1 and folds in each element's hash times 31, calling hashCode on each
            // element directly; elements hashing 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so null is never reported as found, and
        // contains relies on this.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
