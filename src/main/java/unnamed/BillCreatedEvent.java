/* A bill was created (ActionTask3 kind 14): the server's answer, sent to the screen's listeners before the orders reload. */
package unnamed;

public final class BillCreatedEvent implements UiEvent {
    public final CreateBillResponse bill;

    public BillCreatedEvent(CreateBillResponse bill) {
        this.bill = bill;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BillCreatedEvent && java.util.Objects.equals(bill, ((BillCreatedEvent) other).bill);
    }

    @Override
    public final int hashCode() {
        return bill == null ? 0 : bill.hashCode();
    }

    @Override
    public final String toString() {
        return "BillCreatedEvent(bill=" + bill + ")";
    }
}
