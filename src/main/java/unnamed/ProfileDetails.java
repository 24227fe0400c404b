/*
 * The signed-in owner's plan_validity as StateSwitchContent reads it for the me screen (ProfileDetails is
 * PlanValidityDto's supertype): plan, status, whether the subscription is the trial, and the autopay subscription.
 * plan_validity's wire form (PlanValidityDto's serializer) has no gateway id or autopay element, so those two stay
 * null ("not known") for a plan read from the server.
 */
package unnamed;

public abstract class ProfileDetails {
    public final String plan;
    public final String status;
    public final boolean subscriptionTrial;
    public final String gatewaySubscriptionId;
    public final String autopayStatus;

    protected ProfileDetails(String plan, String status, boolean subscriptionTrial) {
        this.plan = plan;
        this.status = status;
        this.subscriptionTrial = subscriptionTrial;
        this.gatewaySubscriptionId = null;
        this.autopayStatus = null;
    }
}
