/*
 * The polisher ledger's actions (LedgerSectionLambda variant 0, kind 27) under the name that file
 * gives them: the first commit's ComposeScreenLambda6 kind 27, "Send sarees" (pol_send) and "Paid"
 * (pol_pay) over the page's open-sheet holder (StateActions 13 and 14).
 */
package unnamed;

public final class LedgerActionLambda implements ComposeFunction3 {
    public final ComposeScreenLambda6 row;

    public LedgerActionLambda(LedgerSnapshot ledger, MutableValue sheet, StringResolver strings, int kind) {
        this.row = new ComposeScreenLambda6(ledger, sheet, strings, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.row.invoke(itemScope, composer, changed);
    }
}
