/*
 * The keys of the plan page's indexed rows (SubscriptionScreen): kind 0 the trial plans one may
 * switch to (by plan code), kind 1 the payment history (by invoice id).
 */
package unnamed;

public final class SubscriptionItemKey implements ValueCallback {
    public final PlanInfo plan;
    public final int kind;

    public SubscriptionItemKey(PlanInfo plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 0) {
            return "trial_" + ((Route) this.plan.trialSwitch.get(i)).code;
        }
        return "invoice_" + ((OwnerSubscriptionInvoice) this.plan.invoices.get(i)).id;
    }
}
