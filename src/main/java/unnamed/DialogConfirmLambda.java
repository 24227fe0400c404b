/*
 * The confirm button of the task list's completion-note dialog (kind 0; its body is LedgerContent
 * kind 5, "Completion Note (optional)") and cancel-reason dialog (kind 1; body ContentLambda8 kind
 * 20, "Reason (required)") (TaskScreens.myTasksScreen). The dialog state holds the task
 * (TaskDialogLambda put it there with an empty text); the button sends the task and the trimmed
 * text to the screen's callback (onNoteSubmit / onReasonSubmit) and closes the dialog. It is
 * enabled while nothing is being saved and the staff member may edit tasks; the reason must not
 * be blank, the note may. Labels: the app's "Mark done" (kind 0) and "Save" (kind 1) texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogConfirmLambda implements ComposableFunction {
    public final boolean busy;
    public final boolean canEdit;
    public final NameHolder task;
    public final ComposableFunction onSubmit;
    public final ValueState text;
    public final ValueState dialogTask;
    public final int kind;

    public DialogConfirmLambda(boolean busy, boolean canEdit, NameHolder task, ComposableFunction onSubmit, ValueState text,
            ValueState dialogTask, int kind) {
        this.busy = busy;
        this.canEdit = canEdit;
        this.task = task;
        this.onSubmit = onSubmit;
        this.text = text;
        this.dialogTask = dialogTask;
        this.kind = kind;
    }

    private String trimmedText() {
        Object value = this.text.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action submit = () -> {
                String value = trimmedText();
                if (this.kind == 0 || !value.isEmpty()) {
                    this.onSubmit.invoke(this.task, value);
                    ((MutableValueHolder) this.dialogTask).setValue(null);
                }
                return Unit.INSTANCE;
            };
            // myTasksScreen's flags in its slot order: the first lets the actions run, the second marks them busy.
            boolean enabled = this.busy && !this.canEdit && (this.kind == 0 || !trimmedText().isEmpty());
            String label = this.kind == 0 ? OrderFormatUtils.localized("पूरा करें", "Mark done", composer)
                    : OrderFormatUtils.localized("सेव करें", "Save", composer);
            String tag = this.kind == 0 ? "task_done_confirm" : "task_cancel_confirm";
            ButtonKt.TextButton(submit, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), enabled, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
