/*
 * Texts of the staff tasks screen's per-task dialogs (TaskScreens2.StaffTasksScreen): kind 1 is the
 * task dialog's title (the task's title, or its code when it has none); kind 2 is the cancel
 * dialog's body, naming the task to be cancelled with its code and who it is assigned to.
 */
package unnamed;

import kotlin.Unit;

public final class TaskActionLambda implements ComposableFunction {
    public final OwnerTaskRow row;
    public final int kind;

    public TaskActionLambda(OwnerTaskRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskRow row = this.row;
        String name = row.title == null || row.title.isEmpty() ? row.code : row.title;
        if (this.kind == 1) {
            OwnerTaskUi.title(name, "owner_task_dialog_title", composer);
        } else {
            String staff = row.staff == null || row.staff.isEmpty() ? "" : " \u00b7 " + row.staff;
            OwnerTaskUi.text(name + " (" + row.code + ")" + staff, "owner_task_cancel_body", composer);
        }
        return Unit.INSTANCE;
    }
}
