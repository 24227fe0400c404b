/*
 * One group of the Today screen's task list: its key (blank for a group shown without a header
 * row; row keys are made from it), the header's title, whether it is highlighted (accent icon and
 * title), and its tasks.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class TaskGroup {
    public final String key;
    public final String title;
    public final boolean highlighted;
    public final List tasks;

    public TaskGroup(String key, String title, boolean highlighted, List tasks) {
        this.key = key;
        this.title = title;
        this.highlighted = highlighted;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskGroup)) {
            return false;
        }
        TaskGroup group = (TaskGroup) other;
        return this.key.equals(group.key) && this.title.equals(group.title) && this.highlighted == group.highlighted
                && this.tasks.equals(group.tasks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.title, this.highlighted, this.tasks);
    }

    @Override
    public String toString() {
        return "TaskGroup(key=" + this.key + ", title=" + this.title + ", highlighted=" + this.highlighted + ", tasks=" + this.tasks + ")";
    }
}
