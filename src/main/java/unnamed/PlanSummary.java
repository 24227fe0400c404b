/* The owner's plan card (OwnerPlanCard) under the name the admin page's KPI and orders-title blocks read it by (AdminPageBuilder). */
package unnamed;

public interface PlanSummary {
}
