/* The staff section sheet's "Close" button (TaskScreens2.StaffSection): runs the sheet's dismiss action. */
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
        OwnerTaskUi.button(this.strings.resolve("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close"), "owner_task_thread_close", true,
                this.onClose, composer);
        return Unit.INSTANCE;
    }
}
