/*
 * Runs OwnerDashboardKt.OwnerGrowthScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one OwnerGrowthScreen call so that a restart can repeat that call
 * exactly.
 */
public final class GrowthRestart implements ComposableFunction {
    public final StaffMeDto staff;
    public final NeedsPlan plan;
    public final Action onBack;
    public final ValueCallback onLoad;
    public final ValueCallback onOpenCustomer;
    public final ValueCallback onOpenCampaign;
    public final Action onUpgrade;
    /**
     * The changed flags of the first call. invoke sets their low bit, the bit the composables here
     * pass to shouldExecute as its first argument, before updateChangedFlags rewrites them.
     */
    public final int changed;

    public GrowthRestart(StaffMeDto staff, NeedsPlan plan, Action onBack, ValueCallback onLoad, ValueCallback onOpenCustomer, ValueCallback onOpenCampaign, Action onUpgrade, int changed) {
        this.staff = staff;
        this.plan = plan;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onOpenCustomer = onOpenCustomer;
        this.onOpenCampaign = onOpenCampaign;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the new composer is used. The flags the scope passes in are not read, and the
        // stored changed value is reused instead.
        OwnerDashboardKt.OwnerGrowthScreen(this.staff, this.plan, this.onBack, this.onLoad, this.onOpenCustomer, this.onOpenCampaign, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
