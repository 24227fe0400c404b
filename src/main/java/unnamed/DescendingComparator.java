/*
 * The screens' compareByDescending comparators, merged into one class that switches on its kind like
 * the first commit's lambda classes. Kind 16: the expense categories by their total (CategoryAmount,
 * largest first; SaveExpenseLambda). Kind 18: the owner's task list (SearchViewModel.applyFilter),
 * urgent tasks first; ComparatorAdapter 2-4 break the ties. The compact queue's sorts (LaundryListContent,
 * its orders as route stops): 25 late ones first, 24 by the slot's time (turned round by WrappedComparator
 * 6, so the earliest first), 26 the most cash due first; other kinds are refused.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingComparator implements Comparator {
    public final int kind;

    public DescendingComparator(int kind) {
        if (kind != 16 && kind != 18 && (kind < 24 || kind > 26)) {
            throw new IllegalArgumentException("No descending comparator of kind " + kind);
        }
        this.kind = kind;
    }

    /** The key a value is ordered by. */
    private Comparable key(Object value) {
        if (this.kind == 16) {
            return Double.valueOf(((CategoryAmount) value).amount);
        }
        if (this.kind == 24) {
            return Integer.valueOf(WorkScreenComponents.sortMinutes(((WorkItem) value).slot));
        }
        if (this.kind == 25) {
            return Boolean.valueOf(((WorkItem) value).isLate);
        }
        if (this.kind == 26) {
            return Double.valueOf(((WorkItem) value).cashDue);
        }
        return Boolean.valueOf(((OwnerTaskRow) value).urgent);
    }

    @Override
    public final int compare(Object a, Object b) {
        // Descending: b's key against a's.
        return ComparisonsKt.compareValues(key(b), key(a));
    }
}
