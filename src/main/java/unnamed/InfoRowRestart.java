/*
 * Runs WorkScreenComponents.infoRow again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one infoRow call so the composition scope can call it again unchanged;
 * the fields are set once in the constructor and never reassigned.
 */
public final class InfoRowRestart implements Function2 {
    public final VectorIcon icon;
    public final String text;
    public final long tint;
    public final long background;
    public final int changed;

    public InfoRowRestart(VectorIcon icon, String text, long tint, long background, int changed) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is ignored: the saved flags, with bit 0 set, go
        // first, and the other arguments follow in infoRow's own order, not the constructor's.
        WorkScreenComponents.infoRow(ChangedFlags.updateChangedFlags(this.changed | 1), this.tint, this.background, (UiComposer) composer, this.icon, this.text);
        return Unit.INSTANCE;
    }
}
