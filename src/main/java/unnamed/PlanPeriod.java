/* The current plan period as the AI add-on page reads it (PlanInfo.period, SubscriptionSectionsLambda kind 2): its end date. */
package unnamed;

public final class PlanPeriod {
    public final String endDate;

    public PlanPeriod(String endDate) {
        this.endDate = endDate;
    }
}
