/*
 * A polisher ledger section's single-line items (LedgerSectionLambda variant 0) under the name that
 * file gives them: the first commit's PlanTextLambda of the same kind (8 the view-only notice, 26
 * the polishers' heading, 29 "Add your polisher first", 13 the payments' heading).
 */
package unnamed;

public final class LedgerHeaderLambda implements ComposeFunction3 {
    public final PlanTextLambda label;

    public LedgerHeaderLambda(StringResolver strings, int kind) {
        this.label = new PlanTextLambda(strings, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.label.invoke(itemScope, composer, changed);
    }
}
