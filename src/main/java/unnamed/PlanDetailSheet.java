/*
 * The bottom sheet of PlanCards.renderPlanScreen for the picked plan: PlanCards.renderPlanDetail
 * with the plan's online-payment switch and sales WhatsApp number; paying goes to onPay (the
 * screen's pay callback, plan code and months), the WhatsApp fallback to onPlanChange. The AutoPay
 * warning shows while AutoPay is on. A reading: the sheet's own body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class PlanDetailSheet implements ComposeFunction3 {
    public final OwnerPurchasePlan item;
    public final PlanInfo plan;
    public final OwnerUiState state;
    public final StringResolver strings;
    public final bg2 selectedCode;
    public final ComposableFunction onPay;
    public final ValueCallback onPlanChange;

    public PlanDetailSheet(OwnerPurchasePlan item, PlanInfo plan, OwnerUiState state, StringResolver strings, bg2 selectedCode, ComposableFunction onPay,
            ValueCallback onPlanChange) {
        this.item = item;
        this.plan = plan;
        this.state = state;
        this.strings = strings;
        this.selectedCode = selectedCode;
        this.onPay = onPay;
        this.onPlanChange = onPlanChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        AutopayOffer autopay = this.state.autopay;
        boolean autoPayOn = autopay != null && autopay.status != null && autopay.status.on;
        String contact = this.plan.salesWa == null ? "" : this.plan.salesWa;
        PlanCards.renderPlanDetail(this.item, this.plan.paymentsLive, contact, false, this.strings, this.onPay, this.onPlanChange,
                "owner_plan_sheet_" + this.item.code, autoPayOn, composer, 0);
        return Unit.INSTANCE;
    }
}
