/*
 * The password dialog's title (kind 0): a forced change says why.
 */
package unnamed;

import kotlin.Unit;

public final class dl implements ComposableFunction {
    public final int kind;
    public final boolean mandatory;

    public dl(int kind, boolean mandatory) {
        this.kind = kind;
        this.mandatory = mandatory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The title is drawn only when this check passes; otherwise the else branch runs instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The text depends on mandatory alone, so kind does not change it. The style is field
            // g of the theme value read through tc5.a.
            y65.b(this.mandatory ? "Set a new password to continue" : "Change password", null, Dimens.textPrimary, 0L, z71.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).g, composer, 196608, 0, 65502);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
