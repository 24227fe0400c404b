/*
 * An order line (OrderLineDto) under the names the order screens read it by (OrderDetailScreens,
 * OrderScreenKt). OrderLineDto extends it and fills them when it is built: id = line,
 * quantity = qty, byWeight = bag (a weighed bag line), weightKg = weight, lineTotal = amount,
 * serviceName/description = service, givenCount = delivered, onHold/onHoldCount = held,
 * returnedCount = returned, holdNote = holdReason.
 */
package unnamed;

public abstract class OrderLineFields extends ItemPayload {
    public int id;
    public boolean byWeight;
    public Double weightKg;
    public Double lineTotal;
    public String serviceName;
    public String description;
    public int givenCount;
    public int onHold;
    public int onHoldCount;
    public int returnedCount;
    public String holdNote;
    /** The line's pieces (OrderPieceDto, shown as "type ×qty" under the line). */
    public java.util.List remarks;

    /**
     * The line's add-ons as the order detail lists them after the line's meta. The order's line DTO
     * (staff/api/orders/{number}) does not carry add-ons, so this stays null and the list shows none.
     */
    public java.util.List addOns;

    /** OrderLineDto calls it at the end of its constructor. */
    protected final void joinNames() {
        OrderLineDto line = (OrderLineDto) this;
        this.id = line.line;
        this.quantity = line.qty;
        this.byWeight = line.bag;
        this.weightKg = line.weight;
        this.lineTotal = line.amount;
        this.serviceName = line.service;
        this.description = line.service;
        this.givenCount = line.delivered;
        this.onHold = line.held;
        this.onHoldCount = line.held;
        this.returnedCount = line.returned;
        this.holdNote = line.holdReason;
        this.remarks = line.pieces;
    }
}
