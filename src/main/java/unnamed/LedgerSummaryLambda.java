/*
 * The polisher ledger's totals (LedgerSectionLambda variant 0, kind 7) under the name that file
 * gives them: the first commit's ComposeScreenLambda2 kind 7 (with the polisher, returned, to pay).
 */
package unnamed;

public final class LedgerSummaryLambda extends ComposeScreenLambda2 {
    public LedgerSummaryLambda(StringResolver strings, LedgerSnapshot ledger, int kind) {
        super(strings, ledger, kind);
    }
}
