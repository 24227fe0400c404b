/*
 * The ledger screen's name for SwitchLambda kind 2 (AccountScreenKt): the loaded item count of a
 * ledger page, its bills on the bills tab and its payments otherwise.
 */
package unnamed;

public class TabPageMapper extends SwitchLambda {
    public TabPageMapper(int kind, boolean billsTab) {
        super(kind, billsTab);
    }
}
