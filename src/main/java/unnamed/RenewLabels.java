/*
 * The plan reminder card's renew button label (OwnerPlanContent kind 2, kind 4 here): "Pick a
 * plan" while on the free trial, "Renew now" otherwise, with the offer price when there is one.
 */
package unnamed;

import kotlin.Unit;

public final class RenewLabels implements ComposableFunction {
    public final boolean trial;
    public final StringResolver strings;
    public final Double price;
    public final int kind;

    public RenewLabels(boolean trial, StringResolver strings, Double price, int kind) {
        this.trial = trial;
        this.strings = strings;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.trial ? this.strings.localized("प्लान चुनें", "Pick a plan")
                    : this.strings.localized("अभी रिन्यू करें", "Renew now");
            if (this.price != null) {
                text = text + " · ₹" + (int) this.price.doubleValue();
            }
            TextComponents.text(text, null, 0L, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
