/*
 * Runs TaskDetailsScreenKt.TaskChips or TaskDetailsScreenKt.TaskStatusLine again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskUpdateBlock implements Function2 {
    public final StaffTaskDto task;
    public final int $changed;
    public final int kind;

    public TaskUpdateBlock(StaffTaskDto task, int $changed, int kind) {
        this.task = task;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 1:
                TaskDetailsScreenKt.TaskChips(this.task, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                TaskDetailsScreenKt.TaskStatusLine(this.task, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
