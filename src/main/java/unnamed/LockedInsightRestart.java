/*
 * Runs OwnerDashboardKt.LockedInsightCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one LockedInsightCard call so a restart can replay it unchanged; the
 * constructor sets the fields once and nothing writes them again.
 */
public final class LockedInsightRestart implements ComposableFunction {
    public final StringResolver strings;
    public final String feature;
    public final InsightLocks insights;
    public final String description;
    public final Action onUpgrade;
    /**
     * The caller's change flags; invoke sets bit 1 on them and passes the result through
     * ChangedFlags.updateChangedFlags rather than passing on the raw value.
     */
    public final int changed;

    public LockedInsightRestart(StringResolver strings, String feature, InsightLocks insights, String description, Action onUpgrade, int changed) {
        this.strings = strings;
        this.feature = feature;
        this.insights = insights;
        this.description = description;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument handed to invoke is ignored; only the captured flags travel on
        // to the replayed call.
        OwnerDashboardKt.LockedInsightCard(this.strings, this.feature, this.insights, this.description, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
