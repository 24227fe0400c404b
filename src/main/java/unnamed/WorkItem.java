/*
 * A route stop (RouteStopDto) as the driver's Work tab reads it (WorkScreenComponents: search,
 * filters, stop and shop cards). RouteStopDto extends it and fills these names from its own
 * fields when it is built: code = number, customerName = customer, locality = area,
 * cashDue = due, isLate = a slot whose time has gone by (StopHelper.isPastSlot, as the server's late count), slot = delivery, note = items, source = kind,
 * mapsQuery = waypoint (the stop's place for Maps: its pin, else its address); status() reads the status code as a BillStatus stage.
 */
package unnamed;

public abstract class WorkItem {
    public String code;
    public String customerName;
    public String locality;
    public double cashDue;
    public boolean isLate;
    public String slot;
    public String note;
    public String source;
    public String mapsQuery;
    /** Searched with "contacts" on; route stops carry no phone number, so it is empty for them. */
    public String phone;
    /** The stop card's info badge: the rack the order sits on (null when none) and whether it was freed. */
    public String chipText;
    public Boolean chipExtra;

    public final BillStatus status() {
        return BillStatusCompanion.fromCode(((RouteStopDto) this).status);
    }

    /** RouteStopDto calls it at the end of each constructor. */
    protected final void joinNames() {
        RouteStopDto stop = (RouteStopDto) this;
        this.code = stop.number;
        this.customerName = stop.customer;
        this.locality = stop.area;
        this.cashDue = stop.due;
        this.isLate = StopHelper.isPastSlot(stop.delivery);
        this.slot = stop.delivery;
        this.note = stop.items;
        this.source = stop.kind;
        this.mapsQuery = stop.waypoint;
        this.phone = "";
        this.chipText = stop.rack;
        this.chipExtra = stop.rackFreed;
        stop.joinOrderNames();
    }
}
