/*
 * The stuck orders as the team panel lists them (LedgerSectionLambda variant 2; StuckResponse is
 * one): its entries are the orders.
 */
package unnamed;

import java.util.List;

public abstract class Location2 {
    public final List entries;

    Location2(List entries) {
        this.entries = entries;
    }
}
