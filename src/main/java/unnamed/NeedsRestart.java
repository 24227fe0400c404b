/*
 * Runs OwnerDashboardKt.OwnerNeedsScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class NeedsRestart implements ComposableFunction {
    public final StaffMeDto staff;
    public final NeedsPlan plan;
    public final Action onBack;
    public final Action onLoad;
    public final TriAction onComplaintUpdate;
    public final Action onConfirmClear;
    public final Action onOpenCustomer;
    public final ValueAction onActionDone;
    public final ValueAction onActionOpen;
    public final Action onUpgrade;
    public final int changed;

    public NeedsRestart(StaffMeDto staff, NeedsPlan plan, Action onBack, Action onLoad, TriAction onComplaintUpdate, Action onConfirmClear, Action onOpenCustomer, ValueAction onActionDone, ValueAction onActionOpen, Action onUpgrade, int changed) {
        this.staff = staff;
        this.plan = plan;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onComplaintUpdate = onComplaintUpdate;
        this.onConfirmClear = onConfirmClear;
        this.onOpenCustomer = onOpenCustomer;
        this.onActionDone = onActionDone;
        this.onActionOpen = onActionOpen;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OwnerDashboardKt.OwnerNeedsScreen(this.staff, this.plan, this.onBack, this.onLoad, this.onComplaintUpdate, this.onConfirmClear, this.onOpenCustomer, this.onActionDone, this.onActionOpen, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
