/*
 * PlanDetails under the name StateSwitchContent builds it by (the me screen's plan: plan, status, trial, gateway
 * subscription id, autopay status).
 */
package unnamed;

public final class ProfileState extends PlanDetails {
    public ProfileState(String plan, String status, boolean subscriptionTrial, String gatewaySubscriptionId, String autopayStatus) {
        super(plan, status, subscriptionTrial, gatewaySubscriptionId, autopayStatus);
    }
}
