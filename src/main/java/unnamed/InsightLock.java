/*
 * One insight the shop's plan does not open (OwnerDashboardKt.LockedInsightCard reads it from
 * InsightLocks.locks by feature key): the feature and the lock's message, the name of the plan that
 * has it (OwnerFeatureLock.plan), which the card (PlanFeatureContent kind 0) names; null says it is not in the plan.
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
