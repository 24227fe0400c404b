/*
 * The owner's plan as the me screen shows it (OwnerDashboard.meScreen's `dues`, read by MeScreenContent): the plan's
 * name, its status, whether it is the trial, and the autopay subscription (gateway id, autopay status) when known.
 * StateSwitchContent builds it as ProfileState from the signed-in owner's plan_validity (ProfileDetails).
 */
package unnamed;

public class PlanDetails {
    public final String plan;
    /** The plan's display label (SubscriptionSectionsLambda kind 2 prefers it to the plan's own): the plan name. */
    public final String label;
    public final String status;
    public final boolean subscriptionTrial;
    public final String gatewaySubscriptionId;
    public final String autopayStatus;

    public PlanDetails(String plan, String status, boolean subscriptionTrial, String gatewaySubscriptionId, String autopayStatus) {
        this.plan = plan;
        this.label = plan;
        this.status = status;
        this.subscriptionTrial = subscriptionTrial;
        this.gatewaySubscriptionId = gatewaySubscriptionId;
        this.autopayStatus = autopayStatus;
    }
}
