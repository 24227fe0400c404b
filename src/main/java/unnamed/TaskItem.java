/*
 * TaskDto as the task screens read it (TaskScreens, TaskCards, TaskActionsContent,
 * TodayHeaderComposables under the name NameHolder; TaskRowContent, BillingScreenLambda,
 * SinkAction, LedgerContent under this one): the same task under the names those files use.
 * TaskDto extends it (through NameHolder) and fills these names from its own fields when it is
 * built: name/id/key/getKey() = code, category/type = kind, highlighted/isFlagged = urgent,
 * pendingHours = ageHours, assignedOverride = mine, dueLabel = etaText, dueDate/scheduledAt =
 * dueEffective, doBy = dueAt, dueSource/orderDue = delivery (the order's due date), location =
 * area, notes = items, statusOverride = section (overdue, today or later), overdueFlag = overdue,
 * staffNote = reply (the staff's answer), billNumber/orderId = order, customerName = customer,
 * assigneeName = assignee, hasContact = canReportContact, customerLocation = navUrl,
 * rackLabel = rack, rackColor = rackFreed; and for the task detail card (ComposeSectionLambda kind 1):
 * subtitle = customer, contactInfo = phoneMasked, scheduleNote = delivery, instructions = items,
 * paymentNote = orderStatus (its stage's label), cancellationRequested/cancellationReason = cancelRequested/cancelReason;
 * and for the owner's cancel tile (QuestionDetailLambda): askedBy = assignee, text = title, quote = cancelReason.
 */
package unnamed;

public abstract class TaskItem {
    public String name;
    public String key;
    public String id;
    public String title;
    public String category;
    public boolean highlighted;
    public Double ageHours;
    public String dueLabel;
    public String dueAt;
    public String dueDate;
    public String scheduledAt;
    public String dueSource;
    public boolean cancelRequested;
    public String assignee;
    public String assigneeRole;
    public Boolean assignedOverride;
    public String location;
    public String notes;
    public String statusOverride;
    public boolean overdueFlag;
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
    public String subtitle;
    public String contactInfo;
    public String scheduleNote;
    public String instructions;
    public String paymentNote;
    public boolean cancellationRequested;
    public String cancellationReason;
    /** The owner's cancel tile (QuestionDetailLambda): who asked (the assignee), the task's text and the quoted reason. */
    public String askedBy;
    public String text;
    public String quote;

    public final String getKey() {
        return this.name;
    }

    /** Copies the task's fields into the names above; TaskDto calls it at the end of each constructor. */
    protected void joinNames() {
        TaskDto task = (TaskDto) this;
        this.name = task.code;
        this.key = task.code;
        this.id = task.code;
        this.title = task.title;
        this.category = task.kind;
        this.highlighted = task.urgent;
        this.ageHours = task.ageHours;
        this.dueLabel = task.etaText;
        this.dueAt = task.dueAt;
        this.dueDate = task.dueEffective;
        this.scheduledAt = task.dueEffective;
        this.dueSource = task.delivery;
        this.cancelRequested = task.cancelRequested;
        this.assignee = task.assignee;
        this.assigneeRole = task.assigneeRole;
        this.assignedOverride = task.mine;
        this.location = task.area;
        this.notes = task.items;
        this.statusOverride = task.section;
        this.overdueFlag = task.overdue;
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
        this.subtitle = task.customer;
        this.contactInfo = task.phoneMasked;
        this.scheduleNote = task.delivery;
        this.instructions = task.items;
        this.paymentNote = stageLabel(task.orderStatus);
        this.cancellationRequested = task.cancelRequested;
        this.cancellationReason = task.cancelReason;
        this.askedBy = task.assignee;
        this.text = task.title;
        this.quote = task.cancelReason;
    }

    /** An order stage's label (BillStatus's, the English of LaundryStatusRules.statusLabel); a code no stage has stays as sent. */
    static String stageLabel(String code) {
        for (BillStatus s : BillStatus.values()) {
            if (s.code.equals(code)) {
                return s.label;
            }
        }
        return code;
    }

    /**
     * TaskDto's copy as the location result reads it (ActionLambda kind 8): navUrl (bit 25) and
     * hasLocation (bit 26) take the given values where their mask bit is clear.
     */
    public static TaskItem copy(TaskItem item, Object unused, String navUrl, Boolean hasLocation, int mask) {
        TaskDto t = (TaskDto) item;
        return new TaskDto(t.code, t.title, t.kind, t.status, t.urgent, t.ageHours, t.etaText, t.reply, t.cancelRequested, t.cancelReason, t.order,
                t.customer, t.address, t.doneAt, t.assignee, t.assigneeRole, t.mine, t.dueAt, t.items, t.delivery, t.orderStatus, t.hasBill,
                t.canReportContact, t.phoneMasked, t.customerRef, (mask & 0x2000000) == 0 ? navUrl : t.navUrl,
                (mask & 0x4000000) == 0 ? hasLocation.booleanValue() : t.hasLocation, t.section, t.overdue, t.dueEffective, t.area, t.rack, t.rackFreed);
    }
}
