/*
 * Stands in for Guava's ImmutableCollection as ImmutableSetBase (and, as ir5, ImmutableAbstractList
 * and SubListView) extend it: a read-only collection (add and remove throw through
 * AbstractCollection) that copies itself into an array (a, or copyIntoArray) and may expose its
 * backing array (internalArray, null when it has none; startOffset/endOffset only for those that
 * have one).
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** The element count under kotlin's AbstractCollection name (ImmutableMapKeySet overrides it). */
    public int getSize() {
        int n = 0;
        for (Object element : this) {
            n++;
        }
        return n;
    }

    @Override
    public int size() {
        return getSize();
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int a(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The same copy under the name the set copies override (ImmutableMapEntrySet). */
    public int copyIntoArray(Object[] dst) {
        return a(dst);
    }

    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }
}
