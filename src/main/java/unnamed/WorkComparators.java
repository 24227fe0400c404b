/*
 * The route list's sort orders (WorkScreenComponents' work queue, by SortOrder): kind 9 is TIME, the
 * stop's slot in sortMinutes order (today before tomorrow before later, then by time of day); 10 is
 * ROUTE, late stops first and otherwise the route's own order (the sort is stable); 11 is CASH, the
 * most cash to collect first.
 */
package unnamed;

import java.util.Comparator;

public final class WorkComparators implements Comparator<Object> {
    public final int kind;

    public WorkComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        WorkItem a = (WorkItem) first;
        WorkItem b = (WorkItem) second;
        switch (this.kind) {
            case 9:
                return Integer.compare(WorkScreenComponents.sortMinutes(a.slot), WorkScreenComponents.sortMinutes(b.slot));
            case 10:
                return Boolean.compare(b.isLate, a.isLate);
            default:
                return Double.compare(b.cashDue, a.cashDue);
        }
    }
}
