/*
 * A route stop (RouteStopDto) as the staff work queue reads it (WorkQueueScreenKt: search,
 * filter chips and the order card; WorkCardLambda: the stop card; ComposableSlot hands it to
 * renderWorkCard). Not a colour scheme: the name is the decompiler's. RouteStopDto extends it
 * (through IndexSource and WorkItem) and these names are filled from its own fields when it is built:
 * orderId = number, jobType = kind ("Pickup" / "Delivery"), address, urgent, assignee, area,
 * amountDue / amountToCollect = due, scheduledTime = delivery, pieceCounts = clothes,
 * name = customer; getStatus() is the status code as a BillStatus stage, getId() the number.
 */
package unnamed;

public abstract class ColorScheme2 extends IndexSource {
    public String orderId;
    public String jobType;
    public String address;
    public boolean urgent;
    public String assignee;
    public String area;
    public double amountDue;
    public double amountToCollect;
    public String scheduledTime;
    public PieceCounts pieceCounts;
    public String name;
    /** The stop's id (its number) as the route list's selection reads it; b is that id under DispatchTask's name. */
    public String id;
    public String b;
    /** The due, whether there is a customer to message and who (the customer's reference), as the delivery result reads them (ActionLambda 7). */
    public Double dueAmount;
    public boolean hasContact;
    public String contactNumber;
    public String recipientId;
    /** The stop's number as the deliver dialog's callbacks receive it (ActionLambda4 kind 2). */
    public String value;
    /**
     * The work queue card's fields (WorkQueueScreenKt): progress, the stage the order goes to next (the
     * stop's next, which LaundryStatusRules.resolveAction reads); addressNote, searched and shown to
     * staff who contact customers (route stops carry none: empty); photoUrl, the order's photo
     * (route stops carry none: null).
     */
    public String progress;
    public String addressNote;
    public String photoUrl;
    /** Done: the stop has its done time (done_at), as the shop-floor header counts it (ScheduleSection). */
    public boolean checked;
    /** The compact queue's search fields (LaundryListContent): title the order number, subtitle the customer; addOns none on a route stop. */
    public String title;
    public String subtitle;
    public AddOnSummary addOns;
    /**
     * The route stop card's names (WorkCardLambda): highlighted (an urgent stop's badge outline),
     * pieces = clothes, details = the stage it goes to next (its primary step), the detail line =
     * the area.
     */
    public boolean highlighted;
    public Pieces pieces;
    public String details;

    public final String getDetail() {
        return this.area == null ? "" : this.area;
    }

    public final BillStatus getStatus() {
        return status();
    }

    public final String getId() {
        return this.orderId;
    }

    public final boolean isUrgent() {
        return this.urgent;
    }

    public String getAddress() {
        return this.address;
    }

    /** WorkItem.joinNames calls it once RouteStopDto's fields are set. */
    protected final void joinOrderNames() {
        RouteStopDto stop = (RouteStopDto) this;
        this.orderId = stop.number;
        this.jobType = stop.kind;
        this.address = stop.address;
        this.urgent = stop.urgent;
        this.assignee = stop.assignee;
        this.area = stop.area;
        this.amountDue = stop.due;
        this.amountToCollect = stop.due;
        this.scheduledTime = stop.delivery;
        this.pieceCounts = stop.clothes;
        this.name = stop.customer;
        this.id = stop.number;
        this.b = stop.number;
        this.dueAmount = stop.due;
        this.hasContact = stop.customerRef != null && !stop.customerRef.trim().isEmpty();
        this.contactNumber = null;
        this.recipientId = stop.customerRef;
        this.value = stop.number;
        this.checked = stop.doneAt != null && !stop.doneAt.isEmpty();
        this.title = stop.number != null ? stop.number : "";
        this.subtitle = stop.customer != null ? stop.customer : "";
        this.index = stop.number;
        this.progress = stop.next;
        this.highlighted = stop.urgent;
        this.pieces = stop.clothes;
        this.details = stop.next;
        this.addressNote = "";
    }
}
