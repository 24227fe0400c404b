/*
 * Runs OwnerDashboard.ownerMenuCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ownerMenuCard call, so the same call can be repeated; the
 * constructor alone sets these final fields.
 */
public final class DuesScreenRestart implements ComposableFunction {
    public final StaffMeDto user;
    public final OwnerDuesResponse dues;
    public final boolean trial;
    public final String trialPlan;
    public final boolean aiRepliesAvailable;
    public final ValueCallback onMenu;
    public final Function2 onSetup;
    /**
     * The changed flags the first call received; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public DuesScreenRestart(StaffMeDto user, OwnerDuesResponse dues, boolean trial, String trialPlan, boolean aiRepliesAvailable, ValueCallback onMenu, Function2 onSetup, int changed) {
        this.user = user;
        this.dues = dues;
        this.trial = trial;
        this.trialPlan = trialPlan;
        this.aiRepliesAvailable = aiRepliesAvailable;
        this.onMenu = onMenu;
        this.onSetup = onSetup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer comes from invoke's first argument, and the second argument goes unread, so
        // the rerun uses the stored flags: changed 4 is passed as 5.
        OwnerDashboard.ownerMenuCard(this.user, this.dues, this.trial, this.trialPlan, this.aiRepliesAvailable, this.onMenu, this.onSetup, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
