/*
 * Runs PlanCards.renderPlanScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class PlanScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState state;
    public final Action onBack;
    public final Action onOpen;
    public final ValueCallback onPlan;
    public final ComposableFunction content;
    public final ValueCallback onUpgrade;
    public final ValueCallback onPlanChange;
    public final ValueCallback onAutoPay;
    public final Action onPastDue;
    public final ComposableFunction onSeat;
    public final ValueCallback onAddPack;
    public final Action onTrial;
    /**
     * Passed through unchanged as renderPlanScreen's last value argument; this class itself does
     * not read it.
     */
    public final boolean flag;
    /**
     * Flags of the first call; every restart passes them with bit 0 set, so 0 becomes 1 before
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed0;

    /**
     * Five ValueCallback fields, four Action fields and two ComposableFunction fields share types.
     * The order here and in the render call must match, because a swapped pair still compiles but
     * wires the wrong callback.
     */
    public PlanScreenRestart(StaffMeDto session, OwnerUiState state, Action onBack, Action onOpen, ValueCallback onPlan, ComposableFunction content, ValueCallback onUpgrade, ValueCallback onPlanChange, ValueCallback onAutoPay, Action onPastDue, ComposableFunction onSeat, ValueCallback onAddPack, Action onTrial, boolean flag, int changed0) {
        this.session = session;
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onPlan = onPlan;
        this.content = content;
        this.onUpgrade = onUpgrade;
        this.onPlanChange = onPlanChange;
        this.onAutoPay = onAutoPay;
        this.onPastDue = onPastDue;
        this.onSeat = onSeat;
        this.onAddPack = onAddPack;
        this.onTrial = onTrial;
        this.flag = flag;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Replays the captured values in the constructor's order, so the plan screen recomposes
        // with the same session, state, callbacks and flag.
        PlanCards.renderPlanScreen(this.session, this.state, this.onBack, this.onOpen, this.onPlan, this.content, this.onUpgrade, this.onPlanChange, this.onAutoPay, this.onPastDue, this.onSeat, this.onAddPack, this.onTrial, this.flag, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
