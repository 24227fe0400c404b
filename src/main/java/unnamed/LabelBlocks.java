/*
 * A chip's label in the AI panel's flow row of chips (ScreenBlocks tag 8, kind 19): the label as
 * given, in the text's default style (as ChipLabelLambda writes a label without its own wording).
 */
package unnamed;

import kotlin.Unit;

public final class LabelBlocks implements ComposableFunction {
    public final String label;
    public final int kind;

    public LabelBlocks(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
