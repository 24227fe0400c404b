/*
 * Runs ModuleRegistryKt.LabelledValue again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the label, value, modifier, top flag and flags of one ModuleRegistryKt.LabelledValue call,
 * so invoke can repeat it on restart.
 */
public final class LabelledValueRestart implements ComposableFunction {
    public final String label;
    public final String value;
    public final qd2 modifier;
    public final boolean top;
    public final int changed;
    public final int defaults;

    public LabelledValueRestart(String label, String value, qd2 modifier, boolean top, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.top = top;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The stored changed with bit 0 set (2 becomes 3) goes through
        // ChangedFlags.updateChangedFlags, and defaults is passed as stored.
        ModuleRegistryKt.LabelledValue(this.label, this.value, this.modifier, this.top, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
