/*
 * The "upgrade first" card's button (OrderListContent2 kind 4, the plan screen's upgrade_first
 * entry): selects the offered plan in the plan selection the plan list shares (state) and hands
 * the offered plan's code and the current plan to the screen's upgrade callback.
 */
package unnamed;

import kotlin.Unit;

public final class CardClickAction implements Action {
    public final PlanInfo plan;
    public final UpgradeFirst offer;
    public final BinaryFunction onUpgrade;
    public final ValueState selectedPlan;
    public final int kind;

    public CardClickAction(PlanInfo plan, UpgradeFirst offer, BinaryFunction onUpgrade, ValueState selectedPlan, int kind) {
        this.plan = plan;
        this.offer = offer;
        this.onUpgrade = onUpgrade;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.selectedPlan).setValue(this.offer.code);
        this.onUpgrade.invoke(this.offer.code, this.plan);
        return Unit.INSTANCE;
    }
}
