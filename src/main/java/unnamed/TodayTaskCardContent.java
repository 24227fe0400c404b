/*
 * The content of one card of today's tasks (TaskCards, kind 19): the task's category label, its
 * title, the assignee · location · notes line, the due label ("Today 5:30 PM", "12 Mar", ...) and
 * the status (Cancel requested, Overdue or Pending), the status in the overdue colour when the
 * task is overdue. It is the card surface's content, a (Composer, Int) lambda.
 */
package unnamed;

import kotlin.Unit;

public final class TodayTaskCardContent implements ComposableFunction {
    public final int kind;
    public final NameHolder task;
    public final String subtitle;
    public final String dueLabel;
    public final String status;
    public final String categoryLabel;
    public final boolean overdue;

    public TodayTaskCardContent(int kind, NameHolder task, String subtitle, String dueLabel, String status, String categoryLabel,
            boolean overdue) {
        this.kind = kind;
        this.task = task;
        this.subtitle = subtitle;
        this.dueLabel = dueLabel;
        this.status = status;
        this.categoryLabel = categoryLabel;
        this.overdue = overdue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 12.0F),
                    new RowColumnMeasurePolicy(false, null, null), () -> {
                        line(this.categoryLabel, Dimens.textMuted, null, composer);
                        line(this.task.title, Dimens.titleColor, ButtonDefaults.SEMI_BOLD, composer);
                        line(this.subtitle, Dimens.textMuted, null, composer);
                        String when = this.dueLabel == null || this.dueLabel.isEmpty() ? this.status
                                : this.dueLabel + " \u00b7 " + this.status;
                        line(when, this.overdue ? Dimens.overdueAccent : Dimens.textMuted, null, composer);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, long color, Object weight, Composer composer) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        TextLabel.text(text, null, color, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
    }
}
