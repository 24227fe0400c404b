/*
 * A task (TaskDto) as the task detail screen reads it (TaskDetailsScreenKt): the list's and row's
 * names (NameHolder, TaskItem) plus pickupState = orderStatus (the order's stage), hasPhone (a
 * masked phone was sent), customerId = customerRef, locationUrl = navUrl, hasGps = hasLocation.
 * paid, approved and createdAt are not among the task's fields: they stay null, which the screen
 * reads as "not known" (a null paid still offers the bill, a null approved counts as approved).
 * TaskDto extends it and fills these names when it is built.
 */
package unnamed;

public abstract class StaffTaskDto extends NameHolder {
    public String pickupState;
    public boolean hasPhone;
    public String customerId;
    public String locationUrl;
    public boolean hasGps;
    public Boolean paid;
    public Boolean approved;
    public String createdAt;

    @Override
    protected void joinNames() {
        super.joinNames();
        TaskDto task = (TaskDto) this;
        this.pickupState = task.orderStatus;
        this.hasPhone = task.phoneMasked != null && !task.phoneMasked.trim().isEmpty();
        this.customerId = task.customerRef;
        this.locationUrl = task.navUrl;
        this.hasGps = task.hasLocation;
    }
}
