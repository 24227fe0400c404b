/*
 * The task list's lazy content (TaskScreens.myTasksScreen while no task is open): the day's queue
 * line when the list comes from a route queue, the filter rows (all, mine, urgent, overdue with its
 * count, and unassigned for managers; the chosen one is saved by name in filterName), the history
 * link, a refresh line while loading, then each section (its heading when it has one) with a task
 * card per task. A card's buttons: Done opens the completion-note dialog, Cancel the cancel-reason
 * dialog, Approve the cancel-request confirm dialog (confirmTask), the bill line opens the task
 * (selectedKey), the report button its photo viewer (viewerKey), and Call, Make bill and Ask send
 * the task's code to the screen's quick, detail and card callbacks (as the open task's screen does).
 * With no task in the filter one line says so.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TaskContentLambda implements Action, ValueCallback {
    public final boolean hasQueue;
    public final StaffMeDto staff;
    public final List visibleTasks;
    public final QueueSnapshot queueSnapshot;
    public final Action onRefresh;
    public final List filteredTasks;
    public final List sectionList;
    public final boolean busy;
    public final int tab;
    public final Action onOpenHistory;
    public final ValueState selectedKey;
    public final boolean seesAll;
    public final int overdueCount;
    public final TaskFilter filter;
    public final ValueState filterName;
    public final boolean deliveryMode;
    public final boolean canEdit;
    public final Action onOpenTask;
    public final Action onCardAction;
    public final Action onDetailAction;
    public final Action onQuickAction;
    public final ValueState viewerKey;
    public final ValueState noteTask;
    public final ValueState noteText;
    public final ValueState reasonTask;
    public final ValueState reasonText;
    public final ValueState confirmTask;

    public TaskContentLambda(boolean hasQueue, StaffMeDto staff, List visibleTasks, QueueSnapshot queueSnapshot, Action onRefresh,
            List filteredTasks, List sectionList, boolean busy, int tab, Action onOpenHistory, ValueState selectedKey, boolean seesAll,
            int overdueCount, TaskFilter filter, ValueState filterName, boolean deliveryMode, boolean canEdit, Action onOpenTask,
            Action onCardAction, Action onDetailAction, Action onQuickAction, ValueState viewerKey, ValueState noteTask,
            ValueState noteText, ValueState reasonTask, ValueState reasonText, ValueState confirmTask) {
        this.hasQueue = hasQueue;
        this.staff = staff;
        this.visibleTasks = visibleTasks;
        this.queueSnapshot = queueSnapshot;
        this.onRefresh = onRefresh;
        this.filteredTasks = filteredTasks;
        this.sectionList = sectionList;
        this.busy = busy;
        this.tab = tab;
        this.onOpenHistory = onOpenHistory;
        this.selectedKey = selectedKey;
        this.seesAll = seesAll;
        this.overdueCount = overdueCount;
        this.filter = filter;
        this.filterName = filterName;
        this.deliveryMode = deliveryMode;
        this.canEdit = canEdit;
        this.onOpenTask = onOpenTask;
        this.onCardAction = onCardAction;
        this.onDetailAction = onDetailAction;
        this.onQuickAction = onQuickAction;
        this.viewerKey = viewerKey;
        this.noteTask = noteTask;
        this.noteText = noteText;
        this.reasonTask = reasonTask;
        this.reasonText = reasonText;
        this.confirmTask = confirmTask;
    }

    /** Without a list scope there is nothing to fill. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.hasQueue) {
            scope.item("tasks_queue", null, new Line("Today's queue (" + this.visibleTasks.size() + ")", ColorPalette.primary, true,
                    "tasks_queue", null));
        }
        for (Object value : TaskFilter.VALUES) {
            TaskFilter option = (TaskFilter) value;
            if (option == TaskFilter.UNASSIGNED && !this.seesAll) {
                continue;
            }
            boolean chosen = option == this.filter;
            Action choose = () -> {
                ((MutableValueHolder) this.filterName).setValue(option.name());
                return Unit.INSTANCE;
            };
            scope.item("tasks_filter_" + option.name(), null, new Line((chosen ? "● " : "○ ") + filterLabel(option),
                    chosen ? ColorPalette.primary : ColorPalette.muted, chosen, "tasks_filter_" + option.name().toLowerCase(java.util.Locale.ROOT), choose));
        }
        scope.item("tasks_history", null, new Line("Task history", ColorPalette.primary, false, "tasks_history", this.onOpenHistory));
        // busy holds myTasksScreen's third flag, which lets the actions run (TaskRowContent); off, the list is refreshing.
        if (!this.busy) {
            scope.item("tasks_loading", null, new Line("Refreshing…", ColorPalette.muted, false, null, null));
        }
        if (this.filteredTasks.isEmpty()) {
            scope.item("tasks_empty", null, new Line(this.visibleTasks.isEmpty() ? "No open tasks" : "No tasks in this filter",
                    ColorPalette.muted, false, "tasks_refresh", this.onRefresh));
            return Unit.INSTANCE;
        }
        for (Object value : this.sectionList) {
            TaskSection section = (TaskSection) value;
            if (section.title != null && !section.title.isEmpty()) {
                scope.item("tasks_section_" + section.title, null, new Line(section.title + " (" + section.tasks.size() + ")",
                        section.unassigned ? ColorPalette.warning : ColorPalette.muted, true, null, null));
            }
            for (Object item : section.tasks) {
                NameHolder task = (NameHolder) item;
                scope.item("task_" + task.getKey(), null, new Card(task));
            }
        }
        return Unit.INSTANCE;
    }

    private String filterLabel(TaskFilter option) {
        switch (option) {
            case MINE:
                return "Mine";
            case URGENT:
                return "Urgent";
            case OVERDUE:
                return this.overdueCount > 0 ? "Overdue (" + this.overdueCount + ")" : "Overdue";
            case UNASSIGNED:
                return "Not assigned";
            default:
                return "All";
        }
    }

    /** A line of the list: a heading, a filter, the history link or a notice; onClick may be null. */
    final class Line implements ComposeFunction3 {
        final String text;
        final long color;
        final boolean emphasized;
        final String tag;
        final Action onClick;

        Line(String text, long color, boolean emphasized, String tag, Action onClick) {
            this.text = text;
            this.color = color;
            this.emphasized = emphasized;
            this.tag = tag;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            TaskScreens.LabeledValueRow(ReceiptIcons.get(), this.text, this.color, this.emphasized, 1, this.tag, this.onClick,
                    (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** One task's card with its buttons wired as the header says. */
    final class Card implements ComposeFunction3 {
        final NameHolder task;

        Card(NameHolder task) {
            this.task = task;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            NameHolder task = this.task;
            Action approve = () -> {
                ((MutableValueHolder) confirmTask).setValue(task);
                return Unit.INSTANCE;
            };
            TaskScreens.taskCard(staff, seesAll, task, busy, canEdit, new TaskSelectLambda(task, selectedKey, 2),
                    new TaskDialogLambda(task, noteTask, noteText, 0), new SinkAction(onCardAction, task, 1),
                    new TaskDialogLambda(task, reasonTask, reasonText, 1), new SinkAction(onDetailAction, task, 0),
                    new SinkAction(onQuickAction, task, 3), new TaskSelectLambda(task, viewerKey, 1), approve,
                    (UiComposer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
