/*
 * Restart block of TextSelectionDefaults.renderSurface (kind 4, the only kind the files build):
 * when the scope restarts it emits the surface again with the captured modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceUpdater implements Function2 {
    public final int flags;
    public final int kind;
    public final AddOnModifier modifier;

    public SurfaceUpdater(int flags, int kind, AddOnModifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("SurfaceUpdater kind " + kind);
        }
        TextSelectionDefaults.renderSurface(modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
