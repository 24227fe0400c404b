/*
 * The customer card's bill actions (CustomerDetailContent: 0 the reminder for the first bill with money
 * due, 1 a listed bill's row): the card's action, kept per bill (it is rebuilt when the bill changes).
 */
package unnamed;

public final class BillAction implements Action {
    public final Action action;
    public final OwnerOrderRow bill;
    public final int kind;

    public BillAction(Action action, OwnerOrderRow bill, int kind) {
        this.action = action;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
