/*
 * The task history screen's list (TaskScreens.historyScreen; the second class its decompiled site
 * called ScreenContent3): first today's finished tasks under a "Today" heading, then an "Earlier"
 * heading that opens and closes the rest (the screen's saved expanded flag), and the earlier tasks
 * while it is open. Each task is a row with its title (and its stage) that opens the task through
 * onOpenTask, as the task card's rows do (OpenTaskAction). With no task at all one line says so.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HistoryListContent implements ValueCallback {
    public final List tasks;
    public final List todayTasks;
    public final ValueState expanded;
    public final Action onOpenTask;
    public final StaffMeDto staff;

    public HistoryListContent(List tasks, List todayTasks, ValueState expanded, Action onOpenTask, StaffMeDto staff) {
        this.tasks = tasks;
        this.todayTasks = todayTasks;
        this.expanded = expanded;
        this.onOpenTask = onOpenTask;
        this.staff = staff;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.tasks.isEmpty() && this.todayTasks.isEmpty()) {
            scope.item("history_empty", null, new Heading("No finished tasks yet", false));
            return Unit.INSTANCE;
        }
        scope.item("history_today", null, new Heading("Today (" + this.todayTasks.size() + ")", false));
        for (Object item : this.todayTasks) {
            NameHolder task = (NameHolder) item;
            scope.item("today_" + task.getKey(), null, new Row(task));
        }
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        scope.item("history_earlier", null, new Heading((open ? "▾ " : "▸ ") + "Earlier (" + this.tasks.size() + ")", true));
        if (open) {
            for (Object item : this.tasks) {
                NameHolder task = (NameHolder) item;
                scope.item("history_" + task.getKey(), null, new Row(task));
            }
        }
        return Unit.INSTANCE;
    }

    /** A heading; the "Earlier" one opens and closes the earlier tasks. */
    final class Heading implements ComposeFunction3 {
        final String text;
        final boolean toggles;

        Heading(String text, boolean toggles) {
            this.text = text;
            this.toggles = toggles;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Action toggle = this.toggles ? () -> {
                ((MutableValueHolder) expanded).setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            } : null;
            TaskScreens.LabeledValueRow(ReceiptIcons.get(), this.text, ColorPalette.outline, true, 1,
                    this.toggles ? "history_toggle" : null, toggle, (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** One finished task: its title (muted unless done) over its stage (the task detail's TaskStatusLine); tapping it opens the task. */
    final class Row implements ComposeFunction3 {
        final NameHolder task;

        Row(NameHolder task) {
            this.task = task;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            String title = this.task.title != null ? this.task.title : "";
            long color = "DONE".equals(this.task.status) ? ColorPalette.success : ColorPalette.textMuted;
            TaskScreens.LabeledValueRow(ReceiptIcons.get(), title, color, false, 2,
                    "history_task_" + this.task.getKey(), new OpenTaskAction(onOpenTask, this.task, 2), (Composer) composerArg, 0, 0);
            TaskDetailsScreenKt.TaskStatusLine((StaffTaskDto) this.task, (UiComposer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
