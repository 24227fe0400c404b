/*
 * The owner dashboard state (OwnerUiState) as the AutoPay, plan and WhatsApp sections read it:
 * whether an action is running and the WhatsApp connection status; the owner home's plan card and
 * the today-sales section read the full plan (planFull) as plan, the quiet AI add-on state
 * (aiAddonQuiet) as addOn and today's sales (today) as todaySales.
 */
package unnamed;

public abstract class CompanyState {
    public final boolean busy;
    public final OwnerWaStatus waStatus;

    protected CompanyState(boolean busy, OwnerWaStatus waStatus) {
        this.busy = busy;
        this.waStatus = waStatus;
    }

    public PlanInfo plan;
    public AddOnState addOn;
    public OwnerTodaySales todaySales;

    /** OwnerUiState calls it at the end of its constructor. */
    protected final void joinOwnerNames() {
        OwnerUiState state = (OwnerUiState) this;
        this.plan = state.planFull;
        this.addOn = state.aiAddonQuiet;
        this.todaySales = state.today;
    }
}
