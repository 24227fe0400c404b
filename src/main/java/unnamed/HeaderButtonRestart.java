/*
 * Runs WorkScreenComponents.headerIconButton again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderButtonRestart implements Function2 {
    public final VectorIcon icon;
    public final String description;
    public final Action onClick;
    public final String tag;
    public final int badgeCount;
    public final boolean outlinedValue;
    /**
     * The first call's changed flags. invoke sets their low bit before updateChangedFlags.
     */
    public final int changed;
    /**
     * The first call's defaults mask. Unlike changed, it is passed back unchanged, so the
     * restarted call treats the same parameters as defaulted.
     */
    public final int defaults;

    public HeaderButtonRestart(VectorIcon icon, String description, Action onClick, String tag, int badgeCount, boolean outlinedValue, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.tag = tag;
        this.badgeCount = badgeCount;
        this.outlinedValue = outlinedValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Repeats the call with the saved arguments and the new composer. The flags passed to
        // invoke are not read.
        WorkScreenComponents.headerIconButton(this.icon, this.description, this.onClick, this.tag, this.badgeCount, this.outlinedValue, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
