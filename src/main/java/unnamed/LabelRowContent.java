/*
 * A button's row content that is only its label (kind 27: the instruction field's "Speak instruction" mic button).
 */
package unnamed;

import kotlin.Unit;

public final class LabelRowContent implements ComposeFunction3 {
    public final String label;
    public final int kind;

    public LabelRowContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            TextView.internal(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
