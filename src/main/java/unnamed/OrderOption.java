/*
 * A customer's running order as the task form's order picker reads it (TaskAssignmentForm):
 * id = the order number, summary = its status, amount = its total. OwnerTaskOrder extends it and
 * fills them when it is built.
 */
package unnamed;

public abstract class OrderOption {
    public String id;
    public String summary;
    public String amount;

    protected final void joinNames(String orderNumber, String status, double totalAmount) {
        this.id = orderNumber;
        this.summary = status;
        this.amount = LayoutUtils.formatDecimal(totalAmount);
    }
}
