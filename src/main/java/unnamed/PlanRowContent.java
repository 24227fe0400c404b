/*
 * PlanCards.renderPlanRow's parts: the row's content (the plan's name, tagline and monthly price, and a
 * button that opens it, calling onClick; the current plan says so instead) and, with the changed
 * flags, the restart that runs renderPlanRow again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class PlanRowContent implements ComposableFunction {
    public final OwnerPurchasePlan item;
    public final StringResolver strings;
    public final Action onClick;
    public final int changed;
    /**
     * 0 draws the row's content and 1 restarts renderPlanRow; each constructor fixes the value, so
     * the four-argument form always restarts.
     */
    private final int variant;

    /**
     * Content form: changed stays 0 because only the restart branch reads it.
     */
    public PlanRowContent(OwnerPurchasePlan item, StringResolver strings, Action onClick) {
        this.item = item;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = 0;
        this.variant = 0;
    }

    public PlanRowContent(OwnerPurchasePlan item, StringResolver strings, Action onClick, int changed) {
        this.item = item;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // This lambda takes no scope argument, so its flags test masks the low two bits
                // and compares them with 2, rather than using the 0x11 mask of the three-argument
                // lambdas.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    y65.b(this.item.name, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // An empty tagline draws nothing, so rows without one get no blank second
                    // line.
                    if (this.item.tagline.length() > 0) {
                        y65.b(this.item.tagline, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    // Rounded half up to whole rupees: 299.5 becomes 300 and 299.4 becomes 299.
                    long price = Math.round(this.item.priceInr);
                    y65.b(this.strings.resolve("\u20b9" + price + " / \u092e\u0939\u0940\u0928\u093e", "\u20b9" + price + " / month"), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The current plan gets a caption in place of the button, so it cannot be
                    // chosen again from its own row.
                    if (this.item.current) {
                        y65.b(this.strings.resolve("\u0905\u092d\u0940 \u0915\u093e \u092a\u094d\u0932\u093e\u0928", "Current plan"), null, Dimens.textSecondary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        // The string "owner_plan_open_" plus the plan code goes onto the button's
                        // modifier, so code "pro" gives "owner_plan_open_pro"; two plans with the
                        // same code would share it.
                        t96.d(this.onClick, androidx.compose.ui.platform.a.a(nd2.a, "owner_plan_open_" + this.item.code), false, null, null, null,
                                new ButtonLabel(this.strings.resolve("\u091a\u0941\u0928\u0947\u0902", "Choose")), composer, 805306368, 508);
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                // Restart branch: bit 0 is ORed into the stored flags before they pass through
                // ChangedFlags.updateChangedFlags.
                PlanCards.renderPlanRow(this.item, this.strings, this.onClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
