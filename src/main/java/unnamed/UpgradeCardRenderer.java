/*
 * One plan of the plans on sale on the plan page (SubscriptionScreen, under "upgrade_head"):
 * PlanCards.renderPlanRow, whose tap puts the plan's code in the selected-code state (the page
 * then opens the plan's sheet). A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class UpgradeCardRenderer implements QuadFunction {
    public final OwnerPurchase purchase;
    public final StringResolver strings;
    public final MutableValueHolder selectedCode;

    public UpgradeCardRenderer(OwnerPurchase purchase, StringResolver strings, MutableValueHolder selectedCode) {
        this.purchase = purchase;
        this.strings = strings;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x91) != 144)) {
            composer.S();
            return Unit.INSTANCE;
        }
        OwnerPurchasePlan item = (OwnerPurchasePlan) this.purchase.plans.get(((Integer) indexArg).intValue());
        PlanCards.renderPlanRow(item, this.strings, () -> {
            this.selectedCode.setValue(item.code);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
