/*
 * Runs TaskScreens.historyScreen again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one historyScreen call so the composer can replay that call on a scope
 * restart. invoke passes the arguments back unchanged with the composer it is given, and derives
 * the changed flags from the captured value rather than from the one it receives.
 */
public final class ScreenRestartLambda implements Function2 {
    public final StaffMeDto staff;
    public final List tasks;
    public final List todayTasks;
    public final boolean busy;
    public final Action onStart;
    public final Action onOpenTask;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(StaffMeDto staff, List tasks, List todayTasks, boolean busy, Action onStart, Action onOpenTask, UiModifier modifier, int changed, int kind) {
        this.staff = staff;
        this.tasks = tasks;
        this.todayTasks = todayTasks;
        this.busy = busy;
        this.onStart = onStart;
        this.onOpenTask = onOpenTask;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 on the captured changed bits before updateChangedFlags marks the replayed
        // call as forced, so historyScreen's skip check cannot skip it.
        TaskScreens.historyScreen(this.staff, this.tasks, this.todayTasks, this.busy, this.onStart, this.onOpenTask, this.modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
