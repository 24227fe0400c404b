/*
 * The task list's LazyColumn content (TaskScreens.myTasksScreen while no task is open): a header
 * with the list's title, the open and overdue counts (with today's queue: its pickups and
 * deliveries), Refresh (onRefresh) and History (onOpenHistory); the filter chips (every open task,
 * mine, urgent, overdue and, for those who see all tasks, unassigned), which save the chosen
 * filter's name; then each section's heading (when the list is grouped) and its task cards, or one
 * line when the filter leaves no task. A card (TaskScreens.taskCard) opens its task by selecting its
 * key; its buttons hand the task to the screen's callbacks as the task detail screen's buttons do
 * (the card's and detail's actions, the quick action), open the note and reason dialogs (noteTask /
 * reasonTask with their text cleared), the photo viewer (viewerKey) and the cancel-request decision
 * (confirmTask). READING: which card button is which callback follows the detail screen's order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TaskContentLambda implements ValueCallback {
    public final boolean hasQueue;
    public final StaffMeDto staff;
    public final List visibleTasks;
    public final QueueSnapshot queueSnapshot;
    public final Action onRefresh;
    public final List filteredTasks;
    public final List sections;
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
            List filteredTasks, List sections, boolean busy, int tab, Action onOpenHistory, ValueState selectedKey, boolean seesAll,
            int overdueCount, TaskFilter filter, ValueState filterName, boolean deliveryMode, boolean canEdit, Action onOpenTask,
            Action onCardAction, Action onDetailAction, Action onQuickAction, ValueState viewerKey, ValueState noteTask,
            ValueState noteText, ValueState reasonTask, ValueState reasonText, ValueState confirmTask) {
        this.hasQueue = hasQueue;
        this.staff = staff;
        this.visibleTasks = visibleTasks;
        this.queueSnapshot = queueSnapshot;
        this.onRefresh = onRefresh;
        this.filteredTasks = filteredTasks;
        this.sections = sections;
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

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("tasks_header", null, (ComposeFunction3) (itemScope, c, changed) -> {
            header((Composer) c);
            return Unit.INSTANCE;
        });
        scope.item("tasks_filters", null, (ComposeFunction3) (itemScope, c, changed) -> {
            filters((Composer) c);
            return Unit.INSTANCE;
        });
        if (this.filteredTasks.isEmpty()) {
            scope.item("tasks_empty", null, (ComposeFunction3) (itemScope, c, changed) -> {
                TaskScreens.LabeledValueRow(ReceiptIcons.get(), this.visibleTasks.isEmpty() ? "No open tasks" : "No tasks match this filter",
                        ColorPalette.outline, false, 2, "tasks_empty", null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Object item : this.sections) {
            TaskSection section = (TaskSection) item;
            if (section.title.length() > 0) {
                String title = section.title + " (" + section.tasks.size() + ")";
                scope.item("section_" + section.title, null, (ComposeFunction3) (itemScope, c, changed) -> {
                    TaskScreens.LabeledValueRow(ReceiptIcons.get(), title, section.unassigned ? ColorPalette.highlight : ColorPalette.outline,
                            true, 1, null, null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            for (Object entry : section.tasks) {
                NameHolder task = (NameHolder) entry;
                scope.item("task_" + task.getKey(), null, (ComposeFunction3) (itemScope, c, changed) -> {
                    card(task, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /** The list's title, its counts and the Refresh and History buttons. */
    private void header(Composer composer) {
        String title = this.deliveryMode ? "Today's route" : this.seesAll ? "All tasks" : "My tasks";
        String counts = this.visibleTasks.size() + " open" + (this.overdueCount > 0 ? " \u00b7 " + this.overdueCount + " overdue" : "");
        TodayQueue queue = this.hasQueue && this.queueSnapshot != null ? this.queueSnapshot.getQueue() : null;
        if (queue != null && queue.counts != null) {
            counts = counts + " \u00b7 " + queue.counts.pickups + " pickups \u00b7 " + queue.counts.deliveries + " deliveries";
        }
        TaskScreens.LabeledValueRow(ReceiptIcons.get(), title, ColorPalette.outline, true, 1, "tasks_title", null, composer, 0, 0);
        TaskScreens.LabeledValueRow(ReceiptIcons.get(), counts, ColorPalette.outline, false, 1, "tasks_counts", null, composer, 0, 0);
        button("tasks_refresh", "Refresh", !this.busy, this.onRefresh, composer);
        button("tasks_history", "History", true, this.onOpenHistory, composer);
    }

    /** One chip per filter; unassigned only for those who see every task. */
    private void filters(Composer composer) {
        for (Object item : TaskFilter.VALUES) {
            TaskFilter each = (TaskFilter) item;
            if (each == TaskFilter.UNASSIGNED && !this.seesAll) {
                continue;
            }
            String label = each == TaskFilter.ALL ? "All" : each == TaskFilter.MINE ? "Mine" : each == TaskFilter.URGENT ? "Urgent"
                    : each == TaskFilter.OVERDUE ? "Overdue (" + this.overdueCount + ")" : "Unassigned";
            SelectableChip.chip(each == this.filter, () -> {
                ((MutableValueHolder) this.filterName).setValue(each.name());
                return Unit.INSTANCE;
            }, (ComposableFunction) (c, f) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "task_filter_" + each.name().toLowerCase(java.util.Locale.ROOT)), true,
                    null, null, null, null, composer, 0, 0);
        }
    }

    private static void button(String tag, String label, boolean enabled, Action onClick, Composer composer) {
        ActionButtons.button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null,
                (ComposableFunction) (c, f) -> {
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A task's card with its actions bound to the task. */
    private void card(NameHolder task, Composer composer) {
        Action select = new TaskSelectLambda(task, this.selectedKey, 2);
        Action confirm = () -> {
            ((MutableValueHolder) this.confirmTask).setValue(task);
            return Unit.INSTANCE;
        };
        TaskScreens.taskCard(this.staff, this.seesAll, task, this.busy, this.canEdit, select,
                new SinkAction(this.onCardAction, task, 1), new TaskDialogLambda(task, this.noteTask, this.noteText, 0),
                new TaskDialogLambda(task, this.reasonTask, this.reasonText, 1), new TaskSelectLambda(task, this.viewerKey, 1),
                new SinkAction(this.onDetailAction, task, 0), confirm, new SinkAction(this.onQuickAction, task, 3),
                (UiComposer) composer, 0);
    }
}
