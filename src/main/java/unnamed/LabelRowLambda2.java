/*
 * Runs OrderDetailScreens.LabelValueRow again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowLambda2 implements Function2 {
    public final String label;
    public final String value;
    /**
     * Packed colour value, passed through unchanged.
     */
    public final long color;
    public final int changed;

    public LabelRowLambda2(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-runs LabelValueRow with the saved label, value and colour, and the saved flags with
        // bit 1 set. The flags argument to invoke is not used.
        OrderDetailScreens.LabelValueRow(this.label, this.value, this.color, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
