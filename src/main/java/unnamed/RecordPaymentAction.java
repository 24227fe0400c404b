/*
 * The customer card's "Record payment" (CustomerDetailContent, kind 16): hands the first bill with money
 * due and its due amount to the card's onRecordPayment.
 */
package unnamed;

public final class RecordPaymentAction implements Action {
    public final int kind;
    public final Lambda2 onRecordPayment;
    public final OwnerOrderRow bill;

    public RecordPaymentAction(int kind, Lambda2 onRecordPayment, OwnerOrderRow bill) {
        this.kind = kind;
        this.onRecordPayment = onRecordPayment;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        return this.onRecordPayment.invoke(this.bill, this.bill.due);
    }
}
