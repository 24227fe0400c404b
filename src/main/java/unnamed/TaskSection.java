/*
 * A group of the task list (TaskScreens.myTasksScreen): its heading (the assignee and role, "Your
 * tasks", or none for an ungrouped list), whether it holds the unassigned tasks, and its tasks.
 */
package unnamed;

import java.util.List;

public final class TaskSection {
    public final String title;
    public final boolean unassigned;
    public final List tasks;

    public TaskSection(String title, boolean unassigned, List tasks) {
        this.title = title;
        this.unassigned = unassigned;
        this.tasks = tasks;
    }
}
