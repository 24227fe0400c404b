/* The compact queue's time sort (LaundryListContent, kind 6): the wrapped comparator's order turned round. */
package unnamed;

import java.util.Comparator;

public final class WrappedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public WrappedComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(b, a);
    }
}
