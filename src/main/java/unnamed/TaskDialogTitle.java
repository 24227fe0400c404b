/*
 * Titles of two staff task dialogs (TaskScreens2): kind 0 heads the cancel dialog ("Cancel this
 * task?"), kind 1 the task editor ("New task" when no row is being edited, "Edit task" otherwise).
 */
package unnamed;

import kotlin.Unit;

public final class TaskDialogTitle implements ComposableFunction {
    public final OwnerTaskRow row;
    public final StringResolver strings;
    public final int kind;

    public TaskDialogTitle(OwnerTaskRow row, StringResolver strings, int kind) {
        this.row = row;
        this.strings = strings;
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
        String text;
        if (this.kind == 0) {
            text = this.strings.resolve("\u0915\u093e\u092e \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902?", "Cancel this task?");
        } else if (this.row == null) {
            text = this.strings.resolve("\u0928\u092f\u093e \u0915\u093e\u092e", "New task");
        } else {
            text = this.strings.resolve("\u0915\u093e\u092e \u092c\u0926\u0932\u0947\u0902", "Edit task");
        }
        OwnerTaskUi.title(text, this.kind == 0 ? "owner_task_cancel_title" : "owner_task_editor_title", composer);
        return Unit.INSTANCE;
    }
}
