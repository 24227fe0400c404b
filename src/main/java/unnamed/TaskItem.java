/*
 * TaskDto as the task row and its actions read it (TaskRowContent, BillingScreenLambda,
 * SinkAction, LedgerContent): the task list's names (NameHolder) plus the row's own:
 * type = kind, status, isFlagged = urgent, pendingHours = ageHours, staffNote = reply (the
 * staff's answer), cancelReason, billNumber/orderId = order, customerName = customer, address,
 * assigneeName = assignee, doBy = dueAt, orderDue = delivery (the order's due date),
 * hasContact = canReportContact, customerLocation = navUrl, hasLocation, rackLabel = rack,
 * rackColor = rackFreed.
 */
package unnamed;

public abstract class TaskItem extends NameHolder {
    public String type;
    public String status;
    public boolean isFlagged;
    public Double pendingHours;
    public String staffNote;
    public String cancelReason;
    public String billNumber;
    public String orderId;
    public String customerName;
    public String address;
    public String assigneeName;
    public String doBy;
    public String orderDue;
    public boolean hasContact;
    public String customerLocation;
    public boolean hasLocation;
    public String rackLabel;
    public boolean rackColor;

    @Override
    protected void joinNames() {
        super.joinNames();
        TaskDto task = (TaskDto) this;
        this.type = task.kind;
        this.status = task.status;
        this.isFlagged = task.urgent;
        this.pendingHours = task.ageHours;
        this.staffNote = task.reply;
        this.cancelReason = task.cancelReason;
        this.billNumber = task.order;
        this.orderId = task.order;
        this.customerName = task.customer;
        this.address = task.address;
        this.assigneeName = task.assignee;
        this.doBy = task.dueAt;
        this.orderDue = task.delivery;
        this.hasContact = task.canReportContact;
        this.customerLocation = task.navUrl;
        this.hasLocation = task.hasLocation;
        this.rackLabel = task.rack;
        this.rackColor = task.rackFreed;
    }
}
