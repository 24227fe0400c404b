/*
 * Runs WorkScreenComponents.statTile again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatTileRestart implements Function2 {
    public final String value;
    public final String label;
    public final long color;
    public final AddOnModifier modifier;
    public final int changed;
    public final int kind;

    public StatTileRestart(String value, String label, long color, AddOnModifier modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WorkScreenComponents.statTile(this.value, this.label, this.color, this.modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
