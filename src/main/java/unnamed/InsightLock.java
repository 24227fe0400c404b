/*
 * One insight the shop's plan does not open (OwnerDashboardKt.LockedInsightCard reads it from
 * InsightLocks.locks by feature key): the feature and the lock's message. The access DTO sends
 * only on/off flags, so message is null and the card (PlanFeatureContent kind 0) says it is not in the plan.
 */
package unnamed;

public final class InsightLock {
    public final String feature;
    public final String message;

    public InsightLock(String feature, String message) {
        this.feature = feature;
        this.message = message;
    }
}
