/*
 * Runs AddOnScreens.CostSummary again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class CostSummaryUpdater implements ComposableFunction {
    public final AddOnPlan plan;
    public final String locale;
    public final StringResolver strings;
    public final int $changed;

    public CostSummaryUpdater(AddOnPlan plan, String locale, StringResolver strings, int $changed) {
        this.plan = plan;
        this.locale = locale;
        this.strings = strings;
        this.$changed = $changed;
    }

    /**
     * The changedFlags given at restart are not read; the flags captured from the first call are
     * reused with their lowest bit set through ChangedFlags.updateChangedFlags, and composer is
     * cast to Composer before CostSummary runs again.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AddOnScreens.CostSummary(this.plan, this.locale, this.strings, (Composer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
