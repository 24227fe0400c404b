/*
 * An owner's order row (OwnerOrderRow) under the names the order row card reads it by
 * (OrderFormatUtils.OrderRowItem): id = number, dueDate = delivery, stage = status (the raw code);
 * and by the owner order card (AiCallSessionContent): title = customer, subtitle = items,
 * nextStatus = next, balance = due (amount still owed), tag = rack, tagColor = the content colour
 * of the row's status (StatusPalette), as the row carries no colour of its own.
 * OwnerOrderRow extends it and fills them when it is built.
 */
package unnamed;

public abstract class OrderRowFields {
    public String id;
    /** number under the name the owner orders' status change reads (ComposeContentLambda2 kind 27). */
    public String code;
    public String dueDate;
    public String stage;
    public String title;
    public String subtitle;
    public String nextStatus;
    public double balance;
    public String tag;
    public long tagColor;

    /** OwnerOrderRow calls it at the end of its constructors. */
    protected final void joinNames() {
        OwnerOrderRow row = (OwnerOrderRow) this;
        this.id = row.number;
        this.code = row.number;
        this.dueDate = row.delivery;
        this.stage = row.status;
        this.title = row.customer;
        this.subtitle = row.items;
        this.nextStatus = row.next;
        this.balance = row.due;
        this.tag = row.rack;
        this.tagColor = ((l70) StatusPalette.colorsFor(BillStatusCompanion.fromCode(row.status)).getFirst()).a;
    }
}
