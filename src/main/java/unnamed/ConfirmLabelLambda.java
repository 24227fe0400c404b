/* The confirm button's label over a dialog spec (kind 24: the order detail's stage-change confirm button): the spec's confirm label. */
package unnamed;

import kotlin.Unit;

public final class ConfirmLabelLambda implements ComposeFunction3 {
    public final int kind;
    public final ConfirmDialogSpec spec;

    public ConfirmLabelLambda(int kind, ConfirmDialogSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(this.spec.getConfirmLabel(), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
