/*
 * A polisher ledger row's key (LedgerSectionLambda variant 0), by kind: 22 a polisher's id, 23 a
 * batch's id, 21 a payment's id.
 */
package unnamed;

public final class RowKeyLambda implements ValueCallback {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        switch (this.kind) {
            case 22:
                return ((PickupItem) row).id;
            case 23:
                return ((ServiceOption) row).id;
            default:
                return ((PolishPayment) row).id;
        }
    }
}
