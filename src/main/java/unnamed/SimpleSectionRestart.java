/*
 * Runs OwnerDashboardKt.OwnerUsageScreen (kind 0) or OwnerReportsSection (kind 1) again with the
 * same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleSectionRestart implements ComposableFunction {
    public final StaffMeDto staff;
    public final NeedsPlan plan;
    public final Action action;
    public final ValueCallback valueAction;
    public final Action onUpgrade;
    /**
     * The changed flags of the call being restarted. Together with the other captured fields, they
     * are replayed by invoke.
     */
    public final int changed;
    public final int kind;

    public SimpleSectionRestart(StaffMeDto staff, NeedsPlan plan, Action action, ValueCallback valueAction, Action onUpgrade, int changed, int kind) {
        this.staff = staff;
        this.plan = plan;
        this.action = action;
        this.valueAction = valueAction;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is ignored. The flags come from the captured changed
        // with bit 0 forced on before ChangedFlags.updateChangedFlags, so a captured 4 becomes 5
        // first.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks OwnerUsageScreen, and any other value falls to OwnerReportsSection.
        // Both get the identical five captured arguments in the same order.
        if (this.kind == 0) {
            OwnerDashboardKt.OwnerUsageScreen(this.staff, this.plan, this.action, this.valueAction, this.onUpgrade, (Composer) composer, flags);
        } else {
            OwnerDashboardKt.OwnerReportsSection(this.staff, this.plan, this.action, this.valueAction, this.onUpgrade, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
