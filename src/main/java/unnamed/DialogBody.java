/* The route confirmation's text (kind 3): the pending step's message, then its extra line (the cash to collect) when it has one. */
package unnamed;

import kotlin.Unit;

public final class DialogBody implements ComposableFunction {
    public final int kind;
    public final PendingConfirm pending;
    public final StateBox confirmState;

    public DialogBody(int kind, PendingConfirm pending, StateBox confirmState) {
        this.kind = kind;
        this.pending = pending;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The pending step's message is always shown, with default styling.
            TextLabel.text(this.pending.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            // The extra line is optional: with a null extra, only the message appears.
            if (this.pending.extra != null) {
                // The extra line gets the tag "work_confirm_extra" and a semi-bold weight, so it
                // stands apart from the message above it.
                TextLabel.text(this.pending.extra, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_confirm_extra"), 0L,
                        0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
