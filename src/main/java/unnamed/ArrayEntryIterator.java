/*
 * Iterates over an array that stores values in adjacent pairs. Each call to next advances two
 * slots and returns either both values or one of them, depending on kind.
 */
package unnamed;

public final class ArrayEntryIterator extends ArrayIterator {
    public final int kind;

    public ArrayEntryIterator(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 returns an ArrayEntry for a pair, kind 1 returns the even slot, and any other kind
     * returns the odd slot. For example, at index 4: kind 0 gives slots 4 and 5, kind 1 gives slot
     * 4, others give slot 5. The index then becomes 6.
     */
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.data;
                return new ArrayEntry(0, objArr[i], objArr[i + 1]);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.data[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.data[i3 + 1];
        }
    }
}
