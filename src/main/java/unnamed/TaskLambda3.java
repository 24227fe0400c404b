/*
 * The buttons of the task list's cancel-request dialog (TaskScreens.myTasksScreen): the dialog state
 * holds a task whose assignee asked to cancel it. Kind 0 is the confirm button ("Approve cancel",
 * as the card's approve button): it hands the task and true to the screen's decision callback
 * (onConfirmTask); kind 1 is the dismiss button ("Reject"): the task and false. Both close the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaskLambda3 implements ComposableFunction {
    public final ComposableFunction onDecide;
    public final NameHolder task;
    public final ValueState dialogTask;
    public final int kind;

    public TaskLambda3(ComposableFunction onDecide, NameHolder task, ValueState dialogTask, int kind) {
        this.onDecide = onDecide;
        this.task = task;
        this.dialogTask = dialogTask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean approve = this.kind == 0;
            Action decide = () -> {
                this.onDecide.invoke(this.task, approve);
                ((MutableValueHolder) this.dialogTask).setValue(null);
                return Unit.INSTANCE;
            };
            String label = approve ? OrderFormatUtils.localized("रद्द करना मंज़ूर करें", "Approve cancel", composer)
                    : OrderFormatUtils.localized("मना करें", "Reject", composer);
            String tag = approve ? "task_cancel_approve" : "task_cancel_reject";
            ButtonKt.TextButton(decide, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), true, null, null, null,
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
