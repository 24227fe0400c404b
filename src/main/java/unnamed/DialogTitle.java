/* The route confirmation's title (kind 0): the pending step's title. */
package unnamed;

import kotlin.Unit;

public final class DialogTitle implements ComposableFunction {
    public final boolean hasExtra;
    public final PendingConfirm pending;
    public final int kind;

    public DialogTitle(boolean hasExtra, PendingConfirm pending, int kind) {
        this.hasExtra = hasExtra;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs the body when the low bit of changed is set or its low two bits differ from 2;
        // otherwise the title drawn last time is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The pending step's title is drawn in semi-bold; no colour or tag is given, unlike
            // the order dialog's title.
            TextLabel.text(this.pending.title, null, 0L, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
