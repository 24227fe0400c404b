/*
 * The staff tasks screen's list (TaskScreens2.StaffTasksScreen's scaffold content, a lazy list
 * scope): the status filter (Open, Done, All: the first commit's chip row OwnerDashboardKt.FilterChipRow; a choice lists
 * that status's tasks through the status callback), the list buttons (ListItemContent mode 1), then one card per task, or an empty message when the status has none.
 * The cards are the first commit's rows (ListItemLambda kind 1): a card's Task details shows the task dialog,
 * Messages opens the thread, Ping pings the assignee and Cancel asks before cancelling (the cancel dialog).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class LinkFilterTask implements ValueCallback {
    public final boolean viewOnly;
    public final OwnerTaskFactory teamState;
    public final StringResolver strings;
    public final ValueCallback onStatus;
    public final boolean canEdit;
    public final ValueCallback onShowEditor;
    public final Action onDelayReports;
    public final Action onPingAll;
    public final boolean editable;
    public final ValueCallback onPing;
    public final ValueCallback onOpenThread;
    public final MutableValueHolder cancelTask;
    public final MutableValueHolder selectedTask;

    public LinkFilterTask(boolean viewOnly, OwnerTaskFactory teamState, StringResolver strings, ValueCallback onStatus, boolean canEdit, ValueCallback onShowEditor, Action onDelayReports, Action onPingAll, boolean editable, ValueCallback onPing, ValueCallback onOpenThread, MutableValueHolder cancelTask, MutableValueHolder selectedTask) {
        this.viewOnly = viewOnly;
        this.teamState = teamState;
        this.strings = strings;
        this.onStatus = onStatus;
        this.canEdit = canEdit;
        this.onShowEditor = onShowEditor;
        this.onDelayReports = onDelayReports;
        this.onPingAll = onPingAll;
        this.editable = editable;
        this.onPing = onPing;
        this.onOpenThread = onOpenThread;
        this.cancelTask = cancelTask;
        this.selectedTask = selectedTask;
    }

    /** A lazy item's content: (LazyItemScope, Composer, changed) running body when not skipped. */
    private static Function3 item(Runnable body) {
        return (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                body.run();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        StringResolver s = this.strings;
        OwnerTaskFactory state = this.teamState;
        String current = state.status == null ? "OPEN" : state.status;
        List filters = CollectionsKt.listOf(new Pair("OPEN", s.resolve("\u0916\u0941\u0932\u0947", "Open")), new Pair("DONE", s.resolve("\u092a\u0942\u0930\u0947", "Done")),
                new Pair("ALL", s.resolve("\u0938\u092d\u0940", "All")));
        scope.item("filters", null, new ComposableLambdaImpl(new FilterRow(filters, current), true, -1203318812));
        // The list's buttons are the first commit's ListItemContent mode 1: "+ Assign a task" (the editor, for staff who may
        // edit and not in view-only mode), "Delay reports" (only with its action) and "Remind pending tasks".
        scope.item("actions", null, new ComposableLambdaImpl(new ListItemContent(canEdit, viewOnly, onShowEditor, onDelayReports, onPingAll, editable, s), true, 1473529540));
        List tasks = state.taskList;
        if (tasks.isEmpty() && !state.loading) {
            scope.item("empty", null, new ComposableLambdaImpl(new TaskSheetLambda(state.uiState, s, 1), true, 58375193));
        }
        // One card per task: the first commit's rows (ListItemLambda kind 1): Ping and Messages hand the task's code to
        // onPing and onOpenThread, Cancel and Open put the task into cancelTask and selectedTask (the dialogs).
        scope.items(tasks.size(), new ListRowKey(row -> ((OwnerTaskRow) row).code, tasks), null,
                new ComposableLambdaImpl(new ListItemLambda(tasks, s, editable, new PassingAction(onPing), new PassingAction(onOpenThread),
                        (MutableState) cancelTask, (MutableState) selectedTask), true, -883466262));
        return Unit.INSTANCE;
    }

    private final class FilterRow implements Function3<Object, Object, Object, Object> {
        private final List filters;
        private final String current;

        FilterRow(List filters, String current) {
            this.filters = filters;
            this.current = current;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            // The first commit's owner chip row (OwnerDashboardKt.FilterChipRow): a chip a status, tagged owner_tasks_status_KEY.
            return item(() -> OwnerDashboardKt.FilterChipRow(0, (Composer) composerArg, onStatus, this.current, "owner_tasks_status", this.filters))
                    .invoke(scope, composerArg, changed);
        }
    }
}
