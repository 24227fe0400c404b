/*
 * A lazy list run's key by index (LedgerSectionLambda's row groups): the key of the row at that
 * index of the rows, as the row key function gives it.
 */
package unnamed;

import java.util.List;

public final class KeyAdapter implements ValueCallback {
    public final int kind;
    public final ValueCallback keyOf;
    public final List rows;

    public KeyAdapter(int kind, ValueCallback keyOf, List rows) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.rows.get(((Number) index).intValue()));
    }
}
