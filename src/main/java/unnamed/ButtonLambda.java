/*
 * The bill screens' dialog buttons (a text button running the action), by kind: 8 and 9 are
 * "Done" (the pieces and the garment-search dialogs close with it), 10 is "Cancel" (the amount
 * dialog's dismiss). The byte is the merged lambda's marker (unused).
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLambda implements ComposableFunction {
    public final Action action;
    public final int kind;

    public ButtonLambda(Action action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 10 ? "Cancel" : "Done";
            ButtonComposables.textButton(this.action, androidx.compose.ui.platform.a.a(Modifier.INSTANCE,
                    this.kind == 10 ? "dialog_cancel" : "dialog_done"), true, null, null, null, (ComposeFunction3) (scope, c, f) -> {
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                                131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
