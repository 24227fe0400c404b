/*
 * Runs OwnerDashboard.meScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each field keeps one argument of the original meScreen call, so that a restart repeats the call
 * with the same values, in the same order, that meScreen first got.
 */
public final class MeScreenRestart implements ComposableFunction {
    public final StaffMeDto user;
    public final PlanDetails dues;
    public final ValueCallback onSetup;
    public final Action onMenu;
    public final Action onLogout;
    public final Action onAiToggle;
    public final Action onCustomers;
    public final Action onGst;
    public final ComposableLambdaImpl ledgerContent;
    public final WorkspaceAccess workspaceAccess;
    /**
     * firstCount and secondCount are passed back to meScreen as they are. No arithmetic is done on
     * them here.
     */
    public final int firstCount;
    public final int secondCount;
    public final boolean trial;
    /**
     * These are the changed-flags bits the original call got. invoke reads them instead of the
     * changedFlags it is handed.
     */
    public final int changed;

    public MeScreenRestart(StaffMeDto user, PlanDetails dues, ValueCallback onSetup, Action onMenu, Action onLogout, Action onAiToggle, Action onCustomers, Action onGst, ComposableLambdaImpl ledgerContent, WorkspaceAccess workspaceAccess, int firstCount, int secondCount, boolean trial, int changed) {
        this.user = user;
        this.dues = dues;
        this.onSetup = onSetup;
        this.onMenu = onMenu;
        this.onLogout = onLogout;
        this.onAiToggle = onAiToggle;
        this.onCustomers = onCustomers;
        this.onGst = onGst;
        this.ledgerContent = ledgerContent;
        this.workspaceAccess = workspaceAccess;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.trial = trial;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing with 1 always sets the lowest bit, so stored flags of 6 become 7 (and 7 stays 7).
        // ChangedFlags.updateChangedFlags then gets that value before meScreen does. The composer
        // arrives as Object and is cast to Composer here.
        OwnerDashboard.meScreen(this.user, this.dues, this.onSetup, this.onMenu, this.onLogout, this.onAiToggle, this.onCustomers, this.onGst, this.ledgerContent, this.workspaceAccess, this.firstCount, this.secondCount, this.trial, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        // The ComposableFunction contract returns Object, so Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
}
