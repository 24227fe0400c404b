/*
 * The polisher ledger's batch section lines (LedgerSectionLambda variant 0) under the name that
 * file gives them: the first commit's ActionLabelContent (8 the batches' heading, 11 "No batches yet").
 */
package unnamed;

public final class SectionTitleLambda extends ActionLabelContent {
    public SectionTitleLambda(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
