/*
 * The label of OrderDetailScreens.TextChip's button: the chip's text, drawn with the button's
 * default text style. Kind 0 is the number TextChip builds it with.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements ComposeFunction3 {
    public final String label;
    public final int kind;

    public ChipLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
