/*
 * Runs OwnerDashboardKt.OwnerNeedsScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one OwnerDashboardKt.OwnerNeedsScreen call, so the composer can run that
 * call again on its own when the scope it was registered for restarts. All fields are final and
 * set once, so each restart passes the same staff, plan and callbacks as the first call.
 */
public final class NeedsRestart implements ComposableFunction {
    public final StaffMeDto staff;
    public final NeedsPlan plan;
    public final Action onBack;
    public final Action onLoad;
    public final Function3 onComplaintUpdate;
    public final Action onConfirmClear;
    public final Action onOpenCustomer;
    public final ValueCallback onActionDone;
    public final ValueCallback onActionOpen;
    public final Action onUpgrade;
    /**
     * The caller's changed bitmask as it was captured at the first call. It is not updated between
     * restarts; invoke derives the mask it passes from this value each time.
     */
    public final int changed;

    public NeedsRestart(StaffMeDto staff, NeedsPlan plan, Action onBack, Action onLoad, Function3 onComplaintUpdate, Action onConfirmClear, Action onOpenCustomer, ValueCallback onActionDone, ValueCallback onActionOpen, Action onUpgrade, int changed) {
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
        // The composer arrives as Object and is cast to Composer, and the changedFlags argument is
        // not read. ORing 1 sets bit 0 of the captured mask, which Compose's restart convention
        // uses to force the body to run instead of skipping. ChangedFlags.updateChangedFlags then
        // adjusts the mask for the new call.
        OwnerDashboardKt.OwnerNeedsScreen(this.staff, this.plan, this.onBack, this.onLoad, this.onComplaintUpdate, this.onConfirmClear, this.onOpenCustomer, this.onActionDone, this.onActionOpen, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
