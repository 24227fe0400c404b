/*
 * An owner's order row (OwnerOrderRow) under the names the order row card reads it by
 * (OrderFormatUtils.OrderRowItem): id = number, dueDate = delivery, stage = status (the raw code).
 * OwnerOrderRow extends it and fills them when it is built.
 */
package unnamed;

public abstract class OrderRowFields {
    public String id;
    public String dueDate;
    public String stage;

    /** OwnerOrderRow calls it at the end of its constructors. */
    protected final void joinNames() {
        OwnerOrderRow row = (OwnerOrderRow) this;
        this.id = row.number;
        this.dueDate = row.delivery;
        this.stage = row.status;
    }
}
