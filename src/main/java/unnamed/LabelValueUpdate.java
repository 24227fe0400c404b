/*
 * Runs OrderScreenKt.labelValueRow again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelValueUpdate implements Function2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final int kind;

    public LabelValueUpdate(int changed, int defaults, int kind, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderScreenKt.labelValueRow(this.label, this.value, this.emphasized, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
