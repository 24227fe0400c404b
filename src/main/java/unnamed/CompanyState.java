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
    /**
     * busy under the name the AutoPay and upgrade cards (OrderListContent2 kinds 3 and 4) read it:
     * an owner action is running, so the cards' buttons wait (the add-on's AutoPay section takes
     * the same flag as busy).
     */
    public final boolean active;

    protected CompanyState(boolean busy, OwnerWaStatus waStatus) {
        this.busy = busy;
        this.active = busy;
        this.waStatus = waStatus;
    }

    public PlanInfo plan;
    public AddOnState addOn;
    public OwnerTodaySales todaySales;
    /** The directions link to the customer shown, and whether it is being fetched (ActionCoroutine2's runRevisionAction). */
    public String navUrl;
    public boolean navLoading;

    /** OwnerUiState calls it at the end of its constructor. */
    protected final void joinOwnerNames() {
        OwnerUiState state = (OwnerUiState) this;
        this.plan = state.planFull;
        this.addOn = state.aiAddonQuiet;
        this.todaySales = state.today;
    }
}
