/* The route confirmation's cancel button (kind 2): closes the alert without running the step. */
package unnamed;

import kotlin.Unit;

public final class DialogDismiss implements ComposableFunction {
    public final StateBox confirmState;
    public final int kind;

    public DialogDismiss(StateBox confirmState, int kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs when the low bit of changed is set or its low two bits are not 2 (changed
        // 3 runs, changed 2 may skip); both tests go to shouldExecute, which makes the call.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action cancel = () -> {
                // Nulling the shared confirm state is the whole cancel: the pending step is
                // dropped, never invoked.
                this.confirmState.setValue(null);
                return Unit.INSTANCE;
            };
            ButtonComposable.button(cancel, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_confirm_cancel"), true,
                    null, null, null, new LabelContent("Cancel", 0, (byte) 0), composer, 0, 56);
        } else {
            // Skipping keeps the button drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
