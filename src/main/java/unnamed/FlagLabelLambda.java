/*
 * The server settings card's ping button label (ComposeSectionLambda kind 20, kind 9 here): "Checking..." while
 * a ping runs, otherwise "Ping server" (texts are readings: the first commit keeps them in the missing class).
 */
package unnamed;

import kotlin.Unit;

public final class FlagLabelLambda implements ComposeFunction3 {
    public final int kind;
    public final boolean flag;

    public FlagLabelLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.text(this.flag ? "Checking\u2026" : "Ping server", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
