/*
 * Runs IconButtonComposable.painterIcon again with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the painter, content description, modifier, tint and the caller's changed flags from the
 * first call; on invoke only the composer is new, and the second argument is not read.
 */
public final class PainterIconRestart implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int i;

    public PainterIconRestart(Painter painter, String contentDescription, Modifier modifier, long tint, int i) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their low bit set before going through
        // ChangedFlags.updateChangedFlags, so the rerun is not built from the restart's own flags.
        IconButtonComposable.painterIcon(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
