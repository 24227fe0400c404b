/*
 * The reason field's placeholder in the owner's bill adjustment (BillAdjustmentContent): what the
 * reason is for, by the adjustment's kind (a discount or an extra charge).
 */
package unnamed;

import kotlin.Unit;

public final class AdjustStatusContent implements ComposableFunction {
    public final StringResolver strings;
    public final MutableState kindState;
    public final int kind;

    public AdjustStatusContent(StringResolver strings, MutableState kindState, int kind) {
        this.strings = strings;
        this.kindState = kindState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The first argument is bit 0 of changed. The second is true unless the low two bits equal
        // 2. When shouldExecute returns false, skipToGroupEnd keeps the text drawn on the previous
        // pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // kindState is read on every pass, so switching the kind redraws with the other text.
            // Only the exact value "extra_charge" picks the extra-charge text; null and any other
            // value fall to the discount text. localize is given two texts, the English one
            // second.
            String text = "extra_charge".equals(this.kindState.getValue())
                    ? this.strings.localize("\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0936\u0941\u0932\u094d\u0915 \u0915\u094d\u092f\u094b\u0902?", "Why the extra charge?")
                    : this.strings.localize("\u091b\u0942\u091f \u0915\u094d\u092f\u094b\u0902?", "Why the discount?");
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
