/*
 * Runs RackInputUtils.RackTextField again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorScope implements Function2 {
    public final String rack;
    public final Function1 onRackChange;
    public final AddOnModifier usedModifier;
    public final int dirty;
    public final int kind;

    public ErrorScope(String rack, Function1 onRackChange, AddOnModifier usedModifier, int dirty, int kind) {
        this.rack = rack;
        this.onRackChange = onRackChange;
        this.usedModifier = usedModifier;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        RackInputUtils.RackTextField(this.rack, this.onRackChange, this.usedModifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.dirty | 1));
        return Unit.INSTANCE;
    }
}
