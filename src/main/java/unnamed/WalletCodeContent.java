/*
 * The wallet settings section while the shop's plan has no wallet (ScreenContentBuilder2, default
 * kind): which plan brings the wallet and referrals (the settings' upgradePlan) and a button to
 * see the plans (onUpgrade).
 */
package unnamed;

import kotlin.Unit;

/**
 * A section body called with a scope, a composer and the changed flags, in that order; it shows a
 * notice built from wallet.upgradePlan and a button that runs onUpgrade.
 */
public final class WalletCodeContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final WalletSettings wallet;
    public final Action onUpgrade;
    public final int kind;

    public WalletCodeContent(StringResolver strings, WalletSettings wallet, Action onUpgrade, int kind) {
        this.strings = strings;
        this.wallet = wallet;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed has bit 4 set and bit 0 clear: with changed 16, (16 & 17)
        // is 16, so the second argument is false and the composer may skip; with 17 or 0 it is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // upgradePlan may be null; then the plan-less notice is shown, otherwise plan.name is
            // spliced into both versions of the message that strings.select chooses between.
            OwnerPlanRef plan = wallet.upgradePlan;
            PlainUi.text(plan == null ? strings.select("\u0935\u0949\u0932\u0947\u091f \u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948", "Wallet is not on your plan")
                    : strings.select("\u0935\u0949\u0932\u0947\u091f " + plan.name + " \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0939\u0948", "Wallet comes with the " + plan.name + " plan"), composer);
            // The click lambda returns Unit because the button's callback is value-returning;
            // onUpgrade runs once per tap.
            PlainUi.button(strings.select("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), () -> {
                onUpgrade.invoke();
                return Unit.INSTANCE;
            }, composer);
        } else {
            // Skipped bodies still end their group so the composer's slot positions stay in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
