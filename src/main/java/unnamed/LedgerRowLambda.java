/*
 * A polisher's card in the ledger (LedgerSectionLambda variant 0, kind 5) under the name that file
 * gives it: the first commit's RenderItemLambda kind 5 ("pol_vendor_" card: name, phone, rate a saree).
 */
package unnamed;

import java.util.List;

public final class LedgerRowLambda extends RenderItemLambda {
    public LedgerRowLambda(List rows, StringResolver strings, int kind) {
        super(rows, strings, kind);
    }
}
