/*
 * The AI reply popup's button labels (ComposeBlock): kind 20 the add-on's buy button
 * (ai_popup_addon_go): "Get <tier> · ₹<price>"; kind 21 the pay button, "Choose a plan" when the
 * shop has no reply allowance (free plan) and "Recharge" otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class PopupButtonContent implements ComposeFunction3 {
    public final int kind;
    private final StringResolver strings;
    private final AddOnTier tier;
    private final UserSubscription quota;

    /** Kind 20: the add-on tier's buy button. */
    public PopupButtonContent(int kind, StringResolver strings, AddOnTier tier) {
        this.kind = kind;
        this.strings = strings;
        this.tier = tier;
        this.quota = null;
    }

    /** Kind 21: the pay button, worded by the reply allowance. */
    public PopupButtonContent(int kind, UserSubscription quota, StringResolver strings) {
        this.kind = kind;
        this.strings = strings;
        this.tier = null;
        this.quota = quota;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            if (this.kind == 20) {
                String name = this.tier.nameHi != null && !this.tier.nameHi.isEmpty() ? this.strings.pick(this.tier.nameHi, this.tier.name) : this.tier.name;
                label = this.strings.pick("\u0932\u0947\u0902", "Get") + " " + name + " \u00b7 \u20b9" + (int) this.tier.priceInr;
            } else if (this.quota != null && this.quota.onFreePlan) {
                label = this.strings.pick("\u092a\u094d\u0932\u093e\u0928 \u091a\u0941\u0928\u0947\u0902", "Choose a plan");
            } else {
                label = this.strings.pick("\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Recharge");
            }
            MarketingDialogs.text(composer, label, false, 0L);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
