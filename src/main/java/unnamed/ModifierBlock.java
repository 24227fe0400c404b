/*
 * Restart block of StatusComponents.surfaceBackground (kind 1, the only kind the files build):
 * composes the surface again with the captured modifier and flags when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierBlock implements Function2 {
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public ModifierBlock(Modifier2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ModifierBlock kind " + kind);
        }
        StatusComponents.surfaceBackground(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
