/*
 * Runs OwnerDashboardKt.ReportBar again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class ReportBarRestart implements ComposableFunction {
    public final String label;
    public final String value;
    public final double fraction;
    public final long color;
    /**
     * changed and defaults are the bit masks of the original call, stored as given and read only
     * in invoke.
     */
    public final int changed;
    public final int defaults;

    public ReportBarRestart(String label, String value, double fraction, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the captured changed mask, with its lowest bit
        // set, goes through ChangedFlags.updateChangedFlags, and defaults is passed unchanged, so
        // each restart keeps the original call's defaulted parameters.
        OwnerDashboardKt.ReportBar(this.label, this.value, this.fraction, this.color, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
