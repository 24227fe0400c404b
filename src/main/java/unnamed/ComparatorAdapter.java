/*
 * A thenByDescending step of a comparator chain (Kotlin's thenByDescending lambda): the inner
 * comparator decides first, and ties go to this step's key, larger first. The owner's task list
 * (SearchViewModel.applyFilter, after DescendingComparator 18, urgent first): kind 2 escalated tasks,
 * kind 3 tasks awaiting a reply, kind 4 the newest (createdAt, an ISO time, so text order is time order).
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorAdapter(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    private Comparable key(Object value) {
        OwnerTaskRow task = (OwnerTaskRow) value;
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(task.escalated);
            case 3:
                return Boolean.valueOf(task.awaitingReply);
            default:
                return task.createdAt;
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = this.inner.compare(a, b);
        if (first != 0) {
            return first;
        }
        return ComparisonsKt.compareValues(key(b), key(a));
    }
}
