/*
 * Runs TaskScreens.taskCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the fourteen arguments of a TaskScreens.taskCard call so the composition can call it
 * again when its scope restarts. invoke replays the captured values in the same order, changing
 * only the flags, and casts the composer it is handed to UiComposer.
 */
public final class TaskCardLambda2 implements Function2 {
    public final StaffMeDto staff;
    public final boolean seesAll;
    public final NameHolder task;
    public final boolean busy;
    public final boolean canEdit;
    public final Action onOpenTask;
    public final Action onOpen;
    public final Action onNote;
    public final Action onReason;
    public final Action onViewer;
    public final Action onSheet;
    public final Action onConfirm;
    public final Action onMenu;
    /**
     * Flags of the captured call; invoke reads these instead of the flags it is given.
     */
    public final int changed;

    public TaskCardLambda2(StaffMeDto staff, boolean seesAll, NameHolder task, boolean busy, boolean canEdit, Action onOpenTask, Action onOpen, Action onNote, Action onReason, Action onViewer, Action onSheet, Action onConfirm, Action onMenu, int changed) {
        this.staff = staff;
        this.seesAll = seesAll;
        this.task = task;
        this.busy = busy;
        this.canEdit = canEdit;
        this.onOpenTask = onOpenTask;
        this.onOpen = onOpen;
        this.onNote = onNote;
        this.onReason = onReason;
        this.onViewer = onViewer;
        this.onSheet = onSheet;
        this.onConfirm = onConfirm;
        this.onMenu = onMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored flags, with their lowest bit set, go
        // through ChangedFlags.updateChangedFlags, and that lowest bit is the one composables here
        // pass to shouldExecute as changed & 1.
        TaskScreens.taskCard(this.staff, this.seesAll, this.task, this.busy, this.canEdit, this.onOpenTask, this.onOpen, this.onNote, this.onReason, this.onViewer, this.onSheet, this.onConfirm, this.onMenu, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
