/*
 * Runs an owner insight screen again with the same arguments when its composition scope restarts:
 * OwnerDashboardKt.OwnerBriefScreen (opened with a ValueCallback) or OwnerCostingScreen (loaded
 * through a ValueCallback, refreshed through an Action).
 */
package unnamed;

import kotlin.Unit;

/**
 * One restart class serves two screens: the costing flag, fixed by which constructor runs, decides
 * which OwnerDashboardKt screen invoke calls.
 */
public final class SectionRestart implements ComposableFunction {
    public final boolean costing;
    public final StaffMeDto staff;
    public final NeedsPlan plan;
    public final Action onBack;
    public final Action action;
    public final ValueCallback valueAction;
    public final Action onUpgrade;
    public final int changed;

    /**
     * In this brief-screen form the fourth parameter is an Action and the fifth a ValueCallback,
     * the reverse of the costing constructor, so the argument types alone pick the overload and
     * set costing to false.
     */
    public SectionRestart(StaffMeDto staff, NeedsPlan plan, Action onBack, Action onLoad, ValueCallback onOpen, Action onUpgrade, int changed) {
        this.costing = false;
        this.staff = staff;
        this.plan = plan;
        this.onBack = onBack;
        this.action = onLoad;
        this.valueAction = onOpen;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    /**
     * In this costing form the ValueCallback onLoad goes into valueAction and the Action onRefresh
     * into action, so both screens read the same two fields in the same argument slots.
     */
    public SectionRestart(StaffMeDto staff, NeedsPlan plan, Action onBack, ValueCallback onLoad, Action onRefresh, Action onUpgrade, int changed) {
        this.costing = true;
        this.staff = staff;
        this.plan = plan;
        this.onBack = onBack;
        this.action = onRefresh;
        this.valueAction = onLoad;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed once before the branch, from the stored changed value with its lowest bit set,
        // so both screens get identical flags.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.costing) {
            OwnerDashboardKt.OwnerCostingScreen(flags, (Composer) composer, this.onBack, this.action, this.onUpgrade, this.valueAction, this.plan, this.staff);
        } else {
            OwnerDashboardKt.OwnerBriefScreen(flags, (Composer) composer, this.onBack, this.action, this.onUpgrade, this.valueAction, this.plan, this.staff);
        }
        return Unit.INSTANCE;
    }
}
