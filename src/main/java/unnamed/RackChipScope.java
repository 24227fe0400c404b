/*
 * Runs RackInputUtils.RackChip again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RackChipScope implements Function2 {
    public final String rack;
    public final boolean sameReady;
    public final AddOnModifier chipModifier;
    public final int dirty;
    public final int defaults;
    public final int kind;

    public RackChipScope(String rack, boolean sameReady, AddOnModifier chipModifier, int dirty, int defaults, int kind) {
        this.rack = rack;
        this.sameReady = sameReady;
        this.chipModifier = chipModifier;
        this.dirty = dirty;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        RackInputUtils.RackChip(this.rack, this.sameReady, this.chipModifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.dirty | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
