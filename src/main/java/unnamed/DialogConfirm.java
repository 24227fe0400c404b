/*
 * The route confirmation's confirm button (kind 2): "Collected, confirm" when there is cash to
 * collect first, "Confirm" otherwise. Pressing it closes the alert and runs the step.
 */
package unnamed;

import kotlin.Unit;

public final class DialogConfirm implements ComposableFunction {
    public final PendingConfirm pending;
    public final StateBox confirmState;
    public final boolean hasExtra;
    public final int kind;

    public DialogConfirm(PendingConfirm pending, StateBox confirmState, boolean hasExtra, int kind) {
        this.pending = pending;
        this.confirmState = confirmState;
        this.hasExtra = hasExtra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Clearing confirmState comes first, so the alert is closed before the step runs, even
            // if onConfirm changes state or opens another dialog.
            Action confirm = () -> {
                this.confirmState.setValue(null);
                this.pending.onConfirm.invoke();
                return Unit.INSTANCE;
            };
            // The label depends on hasExtra alone: true gives "Collected, confirm" and false gives
            // "Confirm". The button is always enabled and is tagged "work_confirm_ok".
            ButtonComposable.button(confirm, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_confirm_ok"), true,
                    null, null, null, new LabelContent(this.hasExtra ? "Collected, confirm" : "Confirm", 0, (byte) 0), composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
