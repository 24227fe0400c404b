/*
 * The task list's filter row outside today mode (TodaySectionsContent, after the tasks header): one
 * button per TaskFilter (tasks_filter_<name>; unassigned for a team list only), the chosen one (filter) marked; a tap puts that
 * filter's name into filterState, which the screen's list follows.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class TasksListHeader implements ComposeFunction3 {
    public final List tasks;
    public final boolean isTeam;
    public final int overdueCount;
    public final StaffMeDto me;
    public final TaskFilter filter;
    public final MutableValueHolder filterState;

    public TasksListHeader(List tasks, boolean isTeam, int overdueCount, StaffMeDto me, TaskFilter filter, MutableValueHolder filterState) {
        this.tasks = tasks;
        this.isTeam = isTeam;
        this.overdueCount = overdueCount;
        this.me = me;
        this.filter = filter;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (TaskFilter option : TaskFilter.values()) {
            if (option == TaskFilter.UNASSIGNED && !this.isTeam) {
                continue;
            }
            String name = option.name().toLowerCase(Locale.ROOT);
            MarketingDialogs.textButton(composer, "tasks_filter_" + name, true, () -> {
                this.filterState.setValue(option.name());
                return Unit.INSTANCE;
            }, (option == this.filter ? "\u25cf " : "\u25cb ") + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        return Unit.INSTANCE;
    }
}
