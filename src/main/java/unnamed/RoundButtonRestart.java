/*
 * Runs WorkScreenComponents.roundIconButton again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds roundIconButton's arguments so the same call can be made again.
 */
public final class RoundButtonRestart implements Function2 {
    public final VectorIcon icon;
    public final String description;
    public final Action onClick;
    public final AddOnModifier modifier;
    /**
     * Both colours are kept as the long values roundIconButton takes and are passed on unchanged.
     */
    public final long contentColor;
    public final long containerColor;
    public final int changed;
    public final int kind;

    public RoundButtonRestart(VectorIcon icon, String description, Action onClick, AddOnModifier modifier, long contentColor, long containerColor, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to UiComposer, and the stored changed flags, with the low bit set,
        // go through updateChangedFlags; the changedFlags argument is not read.
        WorkScreenComponents.roundIconButton(this.icon, this.description, this.onClick, this.modifier, this.contentColor, this.containerColor, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
