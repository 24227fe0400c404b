/*
 * An owner's task row (OwnerTaskRow) under the names the task editor and cards read it by
 * (TaskScreens2): id = code, contactId/contactName/contactPhone/contactAddress = the customer's
 * id, name, phone and address, scheduledAt = dueAt. OwnerTaskRow extends it and fills them when it
 * is built. muted (the card is greyed out) marks a task that is no longer open: done or cancelled.
 */
package unnamed;

public abstract class OwnerTaskFields {
    public String id;
    public String contactId;
    public String contactName;
    public String contactPhone;
    public String contactAddress;
    public String scheduledAt;
    public boolean muted;
    /**
     * The staff it is assigned to, as the task form (TaskAssignmentForm) reads them: the row names
     * its staff only by name, so the form keeps that one as the current assignment.
     */
    public String staffId;
    public String staffName;
    /** The owner task sheet's action button text (BillingScreenLambda2 kind 6): the customer's phone, null when none (READING). */
    public String actionText;

    /** OwnerTaskRow calls it at the end of its constructor. */
    protected final void joinNames() {
        OwnerTaskRow row = (OwnerTaskRow) this;
        this.id = row.code;
        this.contactId = row.customerId;
        this.contactName = row.customerName;
        this.contactPhone = row.customerPhone;
        this.contactAddress = row.customerAddress;
        this.scheduledAt = row.dueAt;
        this.muted = !"OPEN".equals(row.status);
        this.actionText = row.customerPhone;
        this.staffId = row.staff;
        this.staffName = row.staff;
    }
}
