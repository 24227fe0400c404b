/*
 * TaskDto as the task list screens read it (TaskScreens, TaskCards, TaskActionsContent,
 * TodayHeaderComposables): the same task under the names those files use. TaskDto extends it
 * (through TaskItem) and fills these names from its own fields when it is built:
 * name/id/getKey() = code, category = kind, highlighted = urgent, assignedOverride = mine,
 * dueLabel = etaText, dueDate/scheduledAt = dueEffective, dueSource = delivery, location = area,
 * notes = items, statusOverride = section (overdue, today or later), overdueFlag = overdue.
 */
package unnamed;

public abstract class NameHolder {
    public String name;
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

    public final String getKey() {
        return this.name;
    }

    /** Copies the task's fields into the names above; TaskDto calls it at the end of each constructor. */
    protected void joinNames() {
        TaskDto task = (TaskDto) this;
        this.name = task.code;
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
    }
}
