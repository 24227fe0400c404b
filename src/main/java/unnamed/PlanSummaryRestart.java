/*
 * Runs OwnerDashboard.planSummary again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one planSummary call so the restart can repeat it exactly; no field
 * changes after construction.
 */
public final class PlanSummaryRestart implements ComposableFunction {
    public final String title;
    public final OwnerPlanPeriod plan;
    public final Integer expiry;
    public final StringResolver strings;
    public final int changed;
    public final int kind;

    public PlanSummaryRestart(String title, OwnerPlanPeriod plan, Integer expiry, StringResolver strings, int changed, int kind) {
        this.title = title;
        this.plan = plan;
        this.expiry = expiry;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to Composer. The changedFlags argument is ignored: the stored
        // changed value, with its lowest bit set, goes through ChangedFlags.updateChangedFlags
        // instead.
        OwnerDashboard.planSummary(this.title, this.plan, this.expiry, this.strings, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
