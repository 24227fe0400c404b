/*
 * The status transition's confirm button label (ComposeScreenContent kind 2): the move's label
 * (its status when it has none); while the change is being saved (flag) it reads "Updating…".
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmStatusContent implements ComposeFunction3 {
    public final boolean busy;
    public final StatusTransition transition;
    public final int kind;

    public ConfirmStatusContent(boolean busy, StatusTransition transition, int kind) {
        this.busy = busy;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.transition.label != null && !this.transition.label.isEmpty() ? this.transition.label : this.transition.status;
            PlainUi.text(this.busy ? "Updating\u2026" : label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
