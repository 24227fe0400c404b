/*
 * The plan page's AI add-on section (SubscriptionScreen, kind 2; placed before the buy block or
 * after AutoPay by the page's planFirst flag): while the shop's add-on is live (the page hands it
 * on only then, else null and the section adds nothing), its line (AddOnScreens.AddOnHome: tier,
 * term and the voice lock while it gives no voice). The page's plan, pay and pack callbacks come
 * with it; the add-on line calls none. A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class AddOnOneTimeChargeRenderer {
    public final AddOnState addOn;
    public final StringResolver strings;
    public final PlanInfo plan;

    public AddOnOneTimeChargeRenderer(AddOnState addOn, StringResolver strings, PlanInfo plan, OwnerUiState state, ComposableFunction onSeat,
            ValueCallback onPlanChange, ValueCallback onAddPack, Action onTrial, int kind) {
        this.addOn = addOn;
        this.strings = strings;
        this.plan = plan;
    }

    /** Adds the section's rows to the page's list. */
    public final void i(ComposerScope scope) {
        if (this.addOn == null) {
            return;
        }
        ComposerScope.n(scope, "ai_addon", new ja0((ComposeFunction3) (item, composerArg, changedArg) -> {
            zb0 composer = (zb0) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                return Unit.INSTANCE;
            }
            AddOnScreens.AddOnHome(this.strings, this.addOn, this.plan.periodEnd, composer, 0);
            return Unit.INSTANCE;
        }, true, 1660523398), 2);
    }
}
