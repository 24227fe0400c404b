/*
 * One row of the owner's reminder list (ComposeBlock kind 23): its id, title, priority ("urgent"
 * marks the row red), the amount it concerns (0 for none) and its due date (null for none). A row
 * tap hands the item to the list's callback.
 */
package unnamed;

import java.util.Objects;

public final class ReminderItem {
    public final String id;
    public final String title;
    public final String priority;
    public final double amount;
    public final String dueDate;

    public ReminderItem(String id, String title, String priority, double amount, String dueDate) {
        this.id = id;
        this.title = title;
        this.priority = priority;
        this.amount = amount;
        this.dueDate = dueDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderItem)) {
            return false;
        }
        ReminderItem item = (ReminderItem) other;
        return Objects.equals(id, item.id) && Objects.equals(title, item.title) && Objects.equals(priority, item.priority)
                && Double.compare(amount, item.amount) == 0 && Objects.equals(dueDate, item.dueDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, priority, amount, dueDate);
    }

    @Override
    public String toString() {
        return "ReminderItem(id=" + id + ", title=" + title + ", priority=" + priority + ", amount=" + amount + ", dueDate=" + dueDate + ")";
    }
}
