/* The staff section sheet's "Close" button (TaskScreens2.StaffSection): runs the sheet's dismiss action; its label is the first commit's "Close" (LocalizedLabelLambda 19). */
package unnamed;

import kotlin.Unit;

public final class DialogCloseButton implements ComposableFunction {
    public final Action onClose;
    public final StringResolver strings;

    public DialogCloseButton(Action onClose, StringResolver strings) {
        this.onClose = onClose;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonComposable.button(this.onClose, OwnerTaskUi.tag("owner_task_thread_close"), true, null, null, null, new LocalizedLabelLambda(this.strings, 19), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
