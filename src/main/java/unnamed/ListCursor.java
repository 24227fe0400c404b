/*
 * Walks the elements of a list node by position, exposing each element under its decimal index as
 * a string key.
 */
package unnamed;

public final class ListCursor extends AbstractNodeIterator {
    public final sp1 list;
    public final int size;
    /**
     * Starts at -1 so that the first call to l returns 0.
     */
    public int index;

    public ListCursor(qp1 parent, sp1 list) {
        super(parent, null);
        parent.getClass();
        this.list = list;
        this.size = list.L.size();
        this.index = -1;
    }

    @Override
    public final gq1 F(String s) {
        s.getClass();
        // Keys are decimal positions, so a non-numeric key throws NumberFormatException.
        int index = Integer.parseInt(s);
        return (gq1)this.list.L.get(index);
    }

    @Override
    public final String R(zk4 zk, int index) {
        zk.getClass();
        return String.valueOf(index);
    }

    @Override
    public final gq1 T() {
        return this.list;
    }

    @Override
    public final int l(zk4 zk) {
        zk.getClass();
        int idx = this.index;
        // Advances only while a next element exists. For size 3 it returns 0, 1, 2 and then -1 on
        // every later call.
        if (idx < this.size - 1) {
            this.index = ++idx;
            return idx;
        }
        return -1;
    }
}
