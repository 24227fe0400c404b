/*
 * Runs PlanCards.renderPlanDetail again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class oc3 implements ComposableFunction {
    public final OwnerPurchasePlan item;
    public final boolean onlinePayments;
    public final String contactNumber;
    public final boolean flag;
    public final StringResolver strings;
    public final ComposableFunction onPay;
    public final ValueCallback onWhatsApp;
    public final String testTag;
    public final boolean autoPayOn;
    public final int changed;
    private final int variant;

    public oc3(OwnerPurchasePlan item, boolean onlinePayments, String contactNumber, boolean flag, StringResolver strings, ComposableFunction onPay, ValueCallback onWhatsApp, String testTag, boolean autoPayOn, int changed) {
        this.item = item;
        this.onlinePayments = onlinePayments;
        this.contactNumber = contactNumber;
        this.flag = flag;
        this.strings = strings;
        this.onPay = onPay;
        this.onWhatsApp = onWhatsApp;
        this.testTag = testTag;
        this.autoPayOn = autoPayOn;
        this.changed = changed;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                PlanCards.renderPlanDetail(this.item, this.onlinePayments, this.contactNumber, this.flag, this.strings, this.onPay, this.onWhatsApp, this.testTag, this.autoPayOn, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
