/*
 * A task whose assignee asked to cancel it, as a list row (PolicyLazyItemLambda's task rows): the
 * title, the customer, who asked and the reason; tapping the row opens the cancel-request dialog
 * (onOpen), and for a member who may decide, an approve button (onApprove).
 */
package unnamed;

import kotlin.Unit;

public final class TaskItemComposables {
    private TaskItemComposables() {
    }

    public static void TaskItemRow(NameHolder task, StringResolver strings, boolean canDecide, Action onOpen, Action onApprove,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1052735167);
        String code = task.name != null ? task.name : "";
        AddOnModifier row = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F),
                "task_cancel_row_" + code), true, onOpen);
        UiNodes.emit(composer, row, null, () -> {
            PlainUi.text(task.title, composer);
            if (task.customerName != null && !kotlin.text.StringsKt.isBlank(task.customerName)) {
                PlainUi.text(task.customerName, composer);
            }
            String who = task.assigneeName != null ? task.assigneeName : task.assignee;
            if (who != null && !kotlin.text.StringsKt.isBlank(who)) {
                PlainUi.text(strings.resolve("\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902: ", "Asks to cancel: ") + who, composer);
            }
            if (task.cancelReason != null && !kotlin.text.StringsKt.isBlank(task.cancelReason)) {
                PlainUi.text(task.cancelReason, composer);
            }
            if (canDecide) {
                ButtonComposables.Button(onApprove, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "task_cancel_approve_" + code), true, null,
                        null, null, null, null, new PlainUi.Label(strings.resolve("\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e \u092e\u0902\u091c\u093c\u0942\u0930 \u0915\u0930\u0947\u0902", "Approve cancel")),
                        composer, 0, 508);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
