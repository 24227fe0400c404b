/*
 * The plan page's buy block for the shop's own plan (SubscriptionScreen, "buy_body"):
 * PlanCards.renderPlanDetail for it, with the plan's online-payment switch and sales WhatsApp
 * number; paying goes to onPay (plan code and months), the WhatsApp fallback to onWhatsApp. The
 * AutoPay warning shows while AutoPay is on. A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class PlanCardRenderer implements ComposeFunction3 {
    public final OwnerPurchasePlan item;
    public final OwnerPurchase purchase;
    public final OwnerUiState state;
    public final StringResolver strings;
    public final ComposableFunction onPay;
    public final ValueCallback onWhatsApp;
    public final PlanInfo plan;

    public PlanCardRenderer(OwnerPurchasePlan item, OwnerPurchase purchase, OwnerUiState state, StringResolver strings, ComposableFunction onPay,
            ValueCallback onWhatsApp, PlanInfo plan) {
        this.item = item;
        this.purchase = purchase;
        this.state = state;
        this.strings = strings;
        this.onPay = onPay;
        this.onWhatsApp = onWhatsApp;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String contact = this.plan.salesWa == null ? "" : this.plan.salesWa;
        PlanCards.renderPlanDetail(this.item, this.plan.paymentsLive, contact, false, this.strings, this.onPay, this.onWhatsApp,
                "owner_plan_buy_" + this.item.code, this.purchase.autopayOn, composer, 0);
        return Unit.INSTANCE;
    }
}
