/*
 * The polishers' order in the ledger (LedgerSectionLambda variant 0, kind 17): by name, ignoring
 * case.
 */
package unnamed;

import java.util.Comparator;

public final class RowComparator implements Comparator<Object> {
    public final int kind;

    public RowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((PickupItem) a).name, ((PickupItem) b).name);
    }
}
