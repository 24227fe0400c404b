/*
 * Account2: the name the order-detail screens give the open order (DetailItem extends it): id is
 * the order number, delivery its delivery date and label the next stage's label (OrderDetailDto.next
 * worded as BillStatus words it) that the order's scan button shows.
 */
package unnamed;

public abstract class Account2 {
    public final String id;
    public final String delivery;
    public final String label;
    /**
     * id and the customer's name under the names the stage picker reads (ScreenContentBuilder2 1:
     * the confirm dialog names the customer, the change goes out for the order id).
     */
    public final String accountId;
    public final String displayName;

    protected Account2(String id, String delivery, String label) {
        this(id, delivery, label, null);
    }

    protected Account2(String id, String delivery, String label, String displayName) {
        this.id = id;
        this.delivery = delivery;
        this.label = label;
        this.accountId = id;
        this.displayName = displayName;
    }
}
