/*
 * The task list's name for a task (TaskScreens, TaskCards, TaskActionsContent,
 * TodayHeaderComposables): TaskDto extends it; its fields are TaskItem's.
 */
package unnamed;

public abstract class NameHolder extends TaskItem {
    /**
     * TaskDto's copy as a sent cancel request reads it (CancelRequestLambda): cancelRequested (bit 8)
     * becomes true and cancelReason (bit 9) the given reason where their mask bit is clear; the
     * trailing null and false are the copy's unused slots.
     */
    public static NameHolder copy(NameHolder item, String cancelReason, String unused, boolean unusedFlag, int mask) {
        TaskDto t = (TaskDto) item;
        return new TaskDto(t.code, t.title, t.kind, t.status, t.urgent, t.ageHours, t.etaText, t.reply,
                (mask & 0x100) == 0 || t.cancelRequested, (mask & 0x200) == 0 ? cancelReason : t.cancelReason, t.order,
                t.customer, t.address, t.doneAt, t.assignee, t.assigneeRole, t.mine, t.dueAt, t.items, t.delivery, t.orderStatus, t.hasBill,
                t.canReportContact, t.phoneMasked, t.customerRef, t.navUrl, t.hasLocation, t.section, t.overdue, t.dueEffective, t.area, t.rack, t.rackFreed);
    }
}
