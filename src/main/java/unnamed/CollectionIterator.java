/*
 * Index-based iterator over an IndexedMap's keys or values, or over an IndexedSet's elements,
 * chosen by kind. It walks positions from 0 up to expectedSize and allows one removal per next
 * call. Each removal adjusts cursor and expectedSize so that iteration continues over the
 * remaining positions.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, MappedMarker {

    public int kind;

    public int cursor;

    /**
     * Upper bound for cursor, taken from the owner's size at construction and lowered by each
     * remove; changes made to the owner directly are not seen.
     */
    public int expectedSize;

    public boolean canRemove;

    public Object owner;

    public CollectionIterator(int size) {

        expectedSize = size;

    }

    /**
     * 由映射迭代器使用
     *
     * @param src  映射
     * @param kind 类型，0 迭代键，1 迭代值
     */
    public CollectionIterator(IndexedMap src, int kind) {
        this(src.size);
        this.kind = kind;
        owner = src;
    }

    /**
     * 由集合迭代器使用
     *
     * @param src 集合
     */
    public CollectionIterator(IndexedSet src) {

        this(src.size);

        this.kind = 2;

        owner = src;

    }

    @Override

    public final boolean hasNext() {
        // Compares against expectedSize, not the owner's live size.
        return cursor < expectedSize;
    }

    @Override

    public final Object next() {

        if (hasNext()) {
            final Object res;
            int cursor = this.cursor;
            final int kind = this.kind;
            final Object owner = this.owner;
            switch (kind) {
                case 0:
                    res = ((IndexedMap) owner).keyAt(cursor);
                    break;
                case 1:
                    res = ((IndexedMap) owner).valueAt(cursor);
                    break;
                default:
                    // Reads the set's backing array directly at the cursor position.
                    res = ((IndexedSet) owner).content[cursor];
                    break;
            }

            this.cursor = cursor + 1;

            canRemove = true;

            return res;

        } else {

            // If throwNoSuchElement returns normally, next falls through to return null.
            TransportAdapter.throwNoSuchElement();

        }

        return null;

    }

    @Override

    public final void remove() {

        if (canRemove) {

            // Steps back to the element just returned and removes it at that index, leaving cursor
            // pointing there. For example, with size 3, two next calls leave cursor at 2; remove
            // deletes index 1 and sets cursor to 1 and expectedSize to 2, so hasNext stays true.
            final int cursor = this.cursor - 1;

            this.cursor = cursor;

            final int kind = this.kind;
            final Object owner = this.owner;
            switch (kind) {
                case 0:
                    ((IndexedMap) owner).removeAt(cursor);
                    break;
                case 1:
                    ((IndexedMap) owner).removeAt(cursor);
                    break;
                default:
                    ((IndexedSet) owner).removeAt(cursor);
                    break;
            }

            expectedSize--;

            // Cleared so that a second remove without a next call in between fails.
            canRemove = false;

        } else {

            Assertions.fail("Call next() before removing an element.");

        }

    }

}
