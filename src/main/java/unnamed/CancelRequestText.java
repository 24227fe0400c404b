/*
 * The title (kind 3) and text (kind 4) of the task list's cancel-request dialog
 * (TaskScreens.myTasksScreen): "Cancel request" and the task's title with the reason its assignee
 * gave, as the card's "Cancel Requested" pill shows it.
 */
package unnamed;

import kotlin.Unit;

public final class CancelRequestText implements ComposableFunction {
    public final NameHolder task;
    public final int kind;

    public CancelRequestText(NameHolder task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            if (this.kind == 3) {
                text = OrderFormatUtils.localized("रद्द करने का अनुरोध", "Cancel request", composer);
            } else {
                String title = this.task.title != null ? this.task.title : "";
                String reason = this.task.cancelReason;
                text = reason != null && !reason.isEmpty() ? title + "\n" + reason : title;
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
