/*
 * A team panel run's key by index (LedgerSectionLambda variant 2): the key of the row at that
 * index, as the row key function gives it.
 */
package unnamed;

import java.util.List;

public final class WeeklySchedule implements ValueCallback {
    public final int kind;
    public final ValueCallback keyOf;
    public final List rows;

    public WeeklySchedule(int kind, ValueCallback keyOf, List rows) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.rows.get(((Number) index).intValue()));
    }
}
