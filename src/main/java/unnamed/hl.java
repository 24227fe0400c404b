/*
 * One line of text as composable content, by kind: 0 the sign-in page's error banner (padded,
 * in the error colour), 1 a field's placeholder hint (secondary colour).
 */
package unnamed;

import kotlin.Unit;

public final class hl implements ComposableFunction {
    public final int kind;
    public final String text;

    public hl(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            q75 style = ((sc5) composer.l(tc5.a)).k;
            if (this.kind == 0) {
                y65.b(this.text, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(nd2.a, 12.0F), "login_error_text"),
                        Dimens.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            } else {
                y65.b(this.text, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
