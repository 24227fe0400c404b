/*
 * The task row's notes box (kind 5): the task's notes in the muted surface, padded, in the
 * secondary text colour.
 */
package unnamed;

import kotlin.Unit;

public final class NotesContent implements ComposableFunction {
    public final TaskItem item;
    public final int kind;

    public NotesContent(TaskItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(item.notes, androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 10.0F), Dimens.MUTED, 0L, null, null, 0L,
                    null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
