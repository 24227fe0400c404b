/*
 * The network error page's card (kind 0): what went wrong, then "Try again" and "Sign out".
 */
package unnamed;

import kotlin.Unit;

public final class fl implements ComposableFunction {
    public final int kind;
    public final String message;
    public final Action onRetry;
    public final Action onSignOut;

    public fl(String message, Action onRetry, Action onSignOut, int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 emptyModifier = nd2.a;
            a80 columnPolicy = y70.a(uj.c, m60.Z, composer, 48);
            int columnHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnModifier = ci6.e(composer, androidx.compose.foundation.layout.a.m(emptyModifier, 22.0F));
            pb0.h.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(ob0.b);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                ny.p(columnHash, composer, columnHash, ob0.g);
            }
            rs5.c(composer, ob0.d, columnModifier);
            wv4 typography = tc5.a;
            y65.b("Can't reach the shop's server", null, Dimens.textPrimary, 0L, z71.Q, null, 0L, null, new x45(3), 0L, 0, false, 0, 0,
                    ((sc5) composer.l(typography)).f, composer, 196614, 0, 64986);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0F));
            y65.b(this.message, androidx.compose.ui.platform.a.a(emptyModifier, "network_error_message"), Dimens.textSecondary, 0L, null, null, 0L, null,
                    new x45(3), 0L, 0, false, 0, 0, ((sc5) composer.l(typography)).j, composer, 0, 0, 65018);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 18.0F));
            t96.a(this.onRetry, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), "network_error_retry_button"),
                    true, null, null, null, null, null, yh6.c(-1903021611, new lm(1, "Try again"), composer), composer, 0x30000030, 504);
            t96.d(this.onSignOut, androidx.compose.ui.platform.a.a(emptyModifier, "network_error_sign_out_button"), true, null, null, null,
                    yh6.c(-1902968267, new lm(1, "Sign out"), composer), composer, 0x30000030, 504);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
