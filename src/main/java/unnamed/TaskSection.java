/*
 * A group of the task list (TaskScreens.myTasksScreen): its heading (the assignee and role, "Your
 * tasks", or none for an ungrouped list), whether it holds the unassigned tasks, and its tasks: the
 * group TodaySectionsContent lists, the heading as its key and title, the unassigned ones highlighted.
 */
package unnamed;

import java.util.List;

public final class TaskSection extends TaskGroup {
    public TaskSection(String title, boolean unassigned, List tasks) {
        super(title, title, unassigned, tasks);
    }
}
