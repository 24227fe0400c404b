/*
 * One task row of a group outside today mode (TodaySectionsContent's indexed runs): the task at the
 * index of the group's sorted list as a task card (TaskCards.TaskCard); a tap hands the task to
 * onOpen. The other callbacks and dialog states are the row's menu (done, snooze, reassign, note,
 * call, delete), which the card itself does not offer.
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
        TaskCards.TaskCard(task, this.me, () -> {
            if (this.onOpen != null) {
                this.onOpen.invoke(task);
            }
            return Unit.INSTANCE;
        }, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
