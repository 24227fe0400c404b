/*
 * Runs OrderFormatUtils.LabelRow again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowUpdate implements Function2 {
    public final int i;
    public final int defaults;
    public final String label;
    public final String value;
    public final boolean highlight;
    public final int kind;

    public LabelRowUpdate(int i, int defaults, int kind, String label, String value, boolean highlight) {
        this.i = i;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderFormatUtils.LabelRow(this.label, this.value, this.highlight, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
