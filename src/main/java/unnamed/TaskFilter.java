/*
 * The filter chips of the task list (TaskScreens.myTasksScreen): every open task, the user's own,
 * the urgent ones, the overdue ones and (for managers) the unassigned ones, in this order; the
 * screen saves the chosen filter by name and matches it back against VALUES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TaskFilter {
    ALL,
    MINE,
    URGENT,
    OVERDUE,
    UNASSIGNED;

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
