/*
 * Runs OwnerDashboardKt.StatsGrid again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps StatsGrid's two arguments and its changed mask, so the grid can be composed again without
 * its caller.
 */
public final class StatsRestart implements ComposableFunction {
    public final StringResolver strings;
    public final StatsOverview overview;
    public final int changed;

    public StatsRestart(StringResolver strings, StatsOverview overview, int changed) {
        this.strings = strings;
        this.overview = overview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORing 1 into the stored mask sets bit 0, which tells Compose to run the body again
        // rather than skip it. The changedFlags argument is ignored.
        OwnerDashboardKt.StatsGrid(this.strings, this.overview, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
