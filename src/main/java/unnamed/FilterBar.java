/*
 * The cash handovers as the team panel shows their card (LedgerSectionLambda variant 2;
 * CashHandovers is one): its entries are the handovers waiting to be counted.
 */
package unnamed;

import java.util.List;

public abstract class FilterBar {
    public final List entries;

    FilterBar(List entries) {
        this.entries = entries;
    }
}
