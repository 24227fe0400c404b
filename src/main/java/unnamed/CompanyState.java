/*
 * The owner dashboard state (OwnerUiState) as the AutoPay, plan and WhatsApp sections read it:
 * whether an action is running and the WhatsApp connection status.
 */
package unnamed;

public abstract class CompanyState {
    public final boolean busy;
    public final OwnerWaStatus waStatus;

    protected CompanyState(boolean busy, OwnerWaStatus waStatus) {
        this.busy = busy;
        this.waStatus = waStatus;
    }
}
