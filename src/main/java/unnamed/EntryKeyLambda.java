/*
 * A customer ledger row's key (LedgerSectionLambda variant 1): kind 18 a bill's order number,
 * kind 19 a payment's id.
 */
package unnamed;

public final class EntryKeyLambda implements ValueCallback {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return this.kind == 18 ? ((AccountBill) row).order : ((OwnerPayment) row).id;
    }
}
