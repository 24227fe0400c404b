/*
 * One row of the staff work list's Tasks tab (ScreenCallbacks' default kind, ConfirmAction(3, tasks,
 * staff)): the task's title, its status and who has it: "You" when the signed-in staff member
 * holds it (the task's mine flag), else the assignee's name, or "Unassigned". A lazy-list items
 * content: (scope, index, composer, changed).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConfirmAction implements ComposeFunction4 {
    public final int kind;
    public final List tasks;
    public final StaffMeDto staff;

    public ConfirmAction(int kind, List tasks, StaffMeDto staff) {
        this.kind = kind;
        this.tasks = tasks;
        this.staff = staff;
    }

    static String holder(TaskDto task, StaffMeDto staff) {
        if (Boolean.TRUE.equals(task.mine) || (task.mine == null && task.assignee != null && staff != null && task.assignee.equals(staff.name))) {
            return "You";
        }
        return task.assignee != null ? task.assignee : "Unassigned";
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            TaskDto task = (TaskDto) this.tasks.get(((Number) indexArg).intValue());
            MarketingDialogs.text(composer, task.title, true, 0L);
            MarketingDialogs.text(composer, task.status + " \u00b7 " + holder(task, this.staff), false, Palette.MUTED_TEXT);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
