/*
 * The plan list of the owner's plan screen (OwnerPurchase extends it): plans holds its PlanOption
 * rows (OwnerPurchasePlan) in the server's order; the list keys each row by index.
 */
package unnamed;

import java.util.List;

public abstract class PlanListState {
    public final List plans;

    protected PlanListState(List plans) {
        this.plans = plans;
    }
}
