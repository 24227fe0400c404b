/*
 * Walks a list stored as full leaf blocks plus a separate tail array. The leaf part goes through
 * LeafIterator, and the tail part is read by direct indexing. The inherited index counts positions
 * across both parts, and leafIterator.size marks where the tail begins. next and previous both
 * move index by one in step with whichever part they read.
 */
package unnamed;

public final class TailAwareIterator extends IndexedListIterator {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public TailAwareIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2);
        this.tail = objArr2;
        // Index of the first element held in the tail array
        int i4 = (i2 - 1) & (-32);
        // The leaf start is clamped to i4 so it never lies past the leaf region. For example, i =
        // 70 and i2 = 70 give i4 = 64, so the leaf iterator starts at 64 and 70 is served from the
        // tail.
        this.leafIterator = new LeafIterator(objArr, i > i4 ? i4 : i, i4, i3);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leaves = this.leafIterator;
            if (leaves.hasNext()) {
                this.index++;
                return leaves.next();
            }
            Object[] objArr = this.tail;
            int i = this.index;
            this.index = i + 1;
            // Tail positions are the index minus the leaf size. For example, index 66 with size 64
            // reads tail[2].
            return objArr[i - leaves.size];
        }
        TransportAdapter.throwEmpty();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            LeafIterator leaves = this.leafIterator;
            int i2 = leaves.size;
            // Only an index strictly above the leaf size steps back into the tail. At an index
            // equal to size, the step goes through leaves.previous().
            if (i > i2) {
                Object[] objArr = this.tail;
                int i3 = i - 1;
                this.index = i3;
                return objArr[i3 - i2];
            }
            this.index = i - 1;
            return leaves.previous();
        }
        TransportAdapter.throwEmpty();
        return null;
    }
}
