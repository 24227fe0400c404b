/*
 * An icon as a field's leading content (kind 1), in the secondary text colour.
 */
package unnamed;

import kotlin.Unit;

public final class zl implements ComposableFunction {
    public final int kind;
    public final ek1 icon;

    public zl(int kind, ek1 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ui1.a(this.icon, null, androidx.compose.foundation.layout.d.n(nd2.a, 20.0F), Dimens.textSecondary, composer, 432, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
