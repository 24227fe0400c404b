/*
 * Runs TaskDetailsScreenKt.TaskChips or TaskDetailsScreenKt.TaskStatusLine again
 * with the arguments it was built with when its composition scope restarts (kind: which composable recorded it).
 * Kind 0 is TaskCard's body: the task's title, its customer and place as muted lines (OptionalNote),
 * then its status line and chips, in a padded column.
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

    /** TaskCard's body (kind 0). */
    public TaskUpdateBlock(StaffTaskDto task, int kind) {
        this(task, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (!ui.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.skipToGroupEnd();
                    break;
                }
                StaffTaskDto task = this.task;
                UiNodes.emit(ui, androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0F), null, () -> {
                    TextComposable.text(task.title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ui, 0, 0, 131066);
                    TaskDetailsScreenKt.OptionalNote(task.customerName, ui, 0);
                    TaskDetailsScreenKt.OptionalNote(task.location, ui, 0);
                    TaskDetailsScreenKt.TaskStatusLine(task, ui, 0);
                    TaskDetailsScreenKt.TaskChips(task, ui, 0);
                    return Unit.INSTANCE;
                });
                break;
            }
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
