/*
 * One task row of a group outside today mode (TodaySectionsContent's indexed runs, the task list of
 * TaskScreens.myTasksScreen): the task at the index of the group's sorted list as the list's task
 * card (TaskScreens.taskCard): its bill line picks the task (picked), Done opens the note dialog
 * (snoozeDialogState and reassignDialogState hold the task and the note), Cancel the reason dialog
 * (noteState, callState), the report its contact-problem dialog (expandedState), Approve the
 * cancel-request confirm (deleteState), and Ask, Make bill and Call hand the task's code to
 * onComplete, onSnooze and onReassign.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class GroupTaskItem implements Function4<Object, Object, Object, Object, Object> {
    public final List tasks;
    public final boolean retry;
    public final MutableValueHolder picked;
    public final StaffMeDto me;
    public final boolean isTeam;
    public final boolean trackPending;
    public final boolean secondaryResource;
    public final ValueCallback onOpen;
    public final ValueCallback onComplete;
    public final ValueCallback onSnooze;
    public final ValueCallback onReassign;
    public final MutableValueHolder expandedState;
    public final MutableValueHolder snoozeDialogState;
    public final MutableValueHolder reassignDialogState;
    public final MutableValueHolder noteState;
    public final MutableValueHolder callState;
    public final MutableValueHolder deleteState;

    public GroupTaskItem(List tasks, boolean retry, MutableValueHolder picked, StaffMeDto me, boolean isTeam, boolean trackPending,
            boolean secondaryResource, ValueCallback onOpen, ValueCallback onComplete, ValueCallback onSnooze, ValueCallback onReassign,
            MutableValueHolder expandedState, MutableValueHolder snoozeDialogState, MutableValueHolder reassignDialogState,
            MutableValueHolder noteState, MutableValueHolder callState, MutableValueHolder deleteState) {
        this.tasks = tasks;
        this.retry = retry;
        this.picked = picked;
        this.me = me;
        this.isTeam = isTeam;
        this.trackPending = trackPending;
        this.secondaryResource = secondaryResource;
        this.onOpen = onOpen;
        this.onComplete = onComplete;
        this.onSnooze = onSnooze;
        this.onReassign = onReassign;
        this.expandedState = expandedState;
        this.snoozeDialogState = snoozeDialogState;
        this.reassignDialogState = reassignDialogState;
        this.noteState = noteState;
        this.callState = callState;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        NameHolder task = (NameHolder) this.tasks.get(((Number) index).intValue());
        Action approve = () -> {
            this.deleteState.setValue(task);
            return Unit.INSTANCE;
        };
        TaskScreens.taskCard(this.me, this.isTeam, task, this.trackPending, this.secondaryResource,
                new TaskSelectLambda(task, (ValueState) this.picked, 2),
                new TaskDialogLambda(task, (ValueState) this.snoozeDialogState, (ValueState) this.reassignDialogState, 0),
                new SinkAction((Action) this.onComplete, task, 1),
                new TaskDialogLambda(task, (ValueState) this.noteState, (ValueState) this.callState, 1),
                new SinkAction((Action) this.onSnooze, task, 0), new SinkAction((Action) this.onReassign, task, 3),
                new TaskSelectLambda(task, (ValueState) this.expandedState, 1), approve, (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
