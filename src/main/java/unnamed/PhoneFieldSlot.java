/*
 * The new customer's mobile field slots on the bill form (BillingComposable's search branch,
 * ComposableSlots.phonePlaceholder and phoneIcon): kind 0 the placeholder, a ten-digit example
 * number; kind 1 the leading phone icon.
 */
package unnamed;

import kotlin.Unit;

public final class PhoneFieldSlot implements ComposableFunction {
    public final int kind;

    public PhoneFieldSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                TextComponent.text("98765 43210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                IconsKt.icon(PhoneIcon.get(), null, null, Dimens.iconTint, composer, 3120, 4);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
