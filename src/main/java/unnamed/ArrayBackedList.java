/*
 * Read-only list view over a shared array whose entries are interleaved; it reads every second
 * slot starting at offset, for length elements.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableAbstractList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int n) {
        // The index is checked against length, not the array size, before any slot is read.
        IndexChecks.checkElementIndex(n, this.length);
        // With offset 1, element 2 is read from slot 5.
        int n2 = this.offset;
        Object[] o = this.elements;
        // entries are interleaved, so element n sits at offset + 2n
        Object obj = o[n + n + n2];
        // A null slot throws rather than being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
