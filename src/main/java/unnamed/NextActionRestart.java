/*
 * Runs OwnerDashboardKt.NextActionCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one OwnerDashboardKt.NextActionCard call, so that call can run again
 * alone when its composition scope restarts. All fields are final, so each restart repeats the
 * original arguments.
 */
public final class NextActionRestart implements ComposableFunction {
    public final StringResolver strings;
    public final OwnerNextAction nextAction;
    public final InsightLocks insights;
    /**
     * The busy flag as it was at the first call. A restart passes this same value rather than
     * reading it again.
     */
    public final boolean busy;
    public final Action onAct;
    public final Action onUpgrade;
    public final int changed;
    public final int kind;

    public NextActionRestart(StringResolver strings, OwnerNextAction nextAction, InsightLocks insights, boolean busy, Action onAct, Action onUpgrade, int changed, int kind) {
        this.strings = strings;
        this.nextAction = nextAction;
        this.insights = insights;
        this.busy = busy;
        this.onAct = onAct;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // As in the other restart holders, bit 0 of the captured changed mask is set to force the
        // card to run, and ChangedFlags.updateChangedFlags adjusts the mask before it is passed
        // on.
        OwnerDashboardKt.NextActionCard(this.strings, this.nextAction, this.insights, this.busy, this.onAct, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
