/*
 * Closing buttons of two staff task dialogs (TaskScreens2): kind 17 is the cancel dialog's "Keep
 * task" (clears the held task, so the dialog closes without cancelling); kind 18 is the info
 * alert's "OK" (sets the shown flag back to false).
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements ComposableFunction {
    public final MutableValueHolder holder;
    public final StringResolver strings;
    public final int kind;

    public RenderLambda(MutableValueHolder holder, StringResolver strings, int kind) {
        this.holder = holder;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValueHolder holder = this.holder;
        if (this.kind == 17) {
            OwnerTaskUi.button(this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u0947\u0902", "Keep task"), "owner_task_cancel_no", true,
                    OwnerTaskUi.action(() -> holder.setValue(null)), composer);
        } else {
            OwnerTaskUi.button(this.strings.resolve("\u0920\u0940\u0915 \u0939\u0948", "OK"), "owner_tasks_info_ok", true,
                    OwnerTaskUi.action(() -> holder.setValue(Boolean.FALSE)), composer);
        }
        return Unit.INSTANCE;
    }
}
