/*
 * Account2: the name the order-detail screens give the open order (DetailItem extends it): id is
 * the order number, delivery its delivery date and label the next stage's label the order's
 * action button shows (OrderDetailDto.next).
 */
package unnamed;

public abstract class Account2 {
    public final String id;
    public final String delivery;
    public final String label;

    protected Account2(String id, String delivery, String label) {
        this.id = id;
        this.delivery = delivery;
        this.label = label;
    }
}
