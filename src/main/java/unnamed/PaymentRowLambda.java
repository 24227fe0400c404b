/*
 * A polisher batch row (LedgerSectionLambda variant 0) under the name that file gives it: the first
 * commit's PolicyLazyItemLambda kind 2 ("pol_batch_" box with its polisher; for a member who may
 * change the ledger a tap puts the batch in the return holder, which opens its return sheet).
 */
package unnamed;

import java.util.List;

public final class PaymentRowLambda implements QuadFunction {
    public final PolicyLazyItemLambda row;

    public PaymentRowLambda(List rows, LedgerSnapshot ledger, boolean editable, MutableValue editing, StringResolver strings) {
        this.row = new PolicyLazyItemLambda(rows, (PolisherState) ledger, editable, (MutableValueHolder) editing, strings);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.row.invoke(scope, index, composer, changed);
    }
}
