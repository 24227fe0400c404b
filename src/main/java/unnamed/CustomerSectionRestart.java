/*
 * Runs OwnerDashboardKt.CustomerActions again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class CustomerSectionRestart implements ComposableFunction {
    public final StaffMeDto staff;
    public final OwnerCustomerDetail customer;
    public final NeedsPlan plan;
    public final ValueCallback onLoad;
    public final ValueCallback onRemind;
    public final ValueCallback onNextAction;
    public final Action onUpgrade;
    /**
     * These are the flags the first call got, kept so the rerun can replay them.
     */
    public final int changed;

    public CustomerSectionRestart(StaffMeDto staff, OwnerCustomerDetail customer, NeedsPlan plan, ValueCallback onLoad, ValueCallback onRemind, ValueCallback onNextAction, Action onUpgrade, int changed) {
        this.staff = staff;
        this.customer = customer;
        this.plan = plan;
        this.onLoad = onLoad;
        this.onRemind = onRemind;
        this.onNextAction = onNextAction;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument goes unused. The stored flags are replayed with bit 0 set, the
        // bit a callee's shouldExecute check reads from changed & 1, so the rerun's body executes
        // and is not skipped.
        OwnerDashboardKt.CustomerActions(this.staff, this.customer, this.plan, this.onLoad, this.onRemind, this.onNextAction, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
