/*
 * The polisher ledger as its section lists it (LedgerSectionLambda variant 0; PolisherState is
 * one): the polishers (primary rows), the batches shown (secondary rows), the payments shown
 * (extra rows), and how many batches (primary total) and payments there are in all.
 */
package unnamed;

import java.util.List;

public abstract class LedgerSnapshot {
    public final List primaryRows;
    public final List secondaryRows;
    public final List extraRows;
    public final int primaryTotal;
    public final int secondaryTotal;

    LedgerSnapshot(List primaryRows, List secondaryRows, List extraRows, int primaryTotal, int secondaryTotal) {
        this.primaryRows = primaryRows;
        this.secondaryRows = secondaryRows;
        this.extraRows = extraRows;
        this.primaryTotal = primaryTotal;
        this.secondaryTotal = secondaryTotal;
    }
}
