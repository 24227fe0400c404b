/*
 * The payments' order in the polisher ledger (LedgerSectionLambda variant 0, kind 17): the latest
 * day first.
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
        return ((PolishPayment) b).paidOn.compareTo(((PolishPayment) a).paidOn);
    }
}
