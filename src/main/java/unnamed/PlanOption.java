/*
 * One plan of the plan list the owner can buy (OwnerPurchasePlan extends it): id is the plan's code
 * (list keys "plan_<id>"), selected whether it is the shop's current plan (its caption offers to buy
 * or recharge it; another plan's caption offers to choose it).
 */
package unnamed;

public abstract class PlanOption {
    public final String id;
    public final boolean selected;

    protected PlanOption(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
