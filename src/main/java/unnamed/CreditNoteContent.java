/*
 * The plan page's note under the plans on sale (SubscriptionScreen, "credit_note", kind 26): moving
 * from the shop's plan to another plan credits the amount that plan gives (creditInr). A reading:
 * the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class CreditNoteContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final OwnerPurchasePlan current;
    public final OwnerPurchasePlan other;
    public final int kind;

    public CreditNoteContent(StringResolver strings, OwnerPurchasePlan current, OwnerPurchasePlan other, int kind) {
        this.strings = strings;
        this.current = current;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String amount = "\u20b9" + PlanCards.formatAmount(this.other.creditInr);
        y65.b(strings.resolve(this.current.name + " \u0938\u0947 " + this.other.name + " \u092a\u0930 \u091c\u093e\u0928\u0947 \u092a\u0930 " + amount + " \u0915\u094d\u0930\u0947\u0921\u093f\u091f",
                "Moving from " + this.current.name + " to " + this.other.name + " credits " + amount), null, Dimens.textSecondary, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
