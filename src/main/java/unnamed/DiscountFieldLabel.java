/*
 * The new bill's discount field label (OrderScreenLambda kind 6): "Discount ₹" while the discount
 * is an amount ("amt"), "Discount %" while it is a percentage.
 */
package unnamed;

import kotlin.Unit;

public final class DiscountFieldLabel implements ComposableFunction {
    public final MutableValueHolder mode;
    public final int kind;

    public DiscountFieldLabel(MutableValueHolder mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String unit = "amt".equals(this.mode.getValue()) ? "\u20b9" : "%";
            TextComposable.text(OrderFormatUtils.localized("\u091b\u0942\u091f", "Discount", composer) + " " + unit, null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
