/*
 * The pay button's label of PlanCards.renderPlanDetail (kind 5, a row scope's content): the
 * selected duration's total in rupees.
 */
package unnamed;

import kotlin.Unit;

public final class PlanPayLabel implements ComposeFunction3 {
    public final StringResolver strings;
    public final OwnerDuration selected;
    public final int kind;

    public PlanPayLabel(StringResolver strings, OwnerDuration selected, int kind) {
        this.strings = strings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Math.round rounds half up to a long, so a total of 1499.5 shows as 1500 and 1499.49
            // as 1499; paise never appear on the button.
            long total = Math.round(this.selected.totalInr);
            // The English fallback puts "Pay" before the amount, for example "Pay ₹1500"; the
            // localized text carries the same rounded number.
            y65.b(this.strings.resolve("\u20b9" + total + " \u0926\u0947\u0902", "Pay \u20b9" + total), null, 0L, 0L, z71.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
