/*
 * The plan page's row while the plan failed to load (SubscriptionScreen, kind 4): a line saying so
 * and a Retry button that loads the plan again (onRetry). A reading: the first commit's body is
 * missing.
 */
package unnamed;

import kotlin.Unit;

public final class AccountErrorContent implements ComposeFunction3 {
    public final Action onRetry;
    public final StringResolver strings;
    public final int kind;

    public AccountErrorContent(Action onRetry, StringResolver strings, int kind) {
        this.onRetry = onRetry;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        y65.b(strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0928\u0939\u0940\u0902 \u0906 \u0938\u0915\u093e", "Could not load your plan"), null, Dimens.NEGATIVE, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        t96.d(this.onRetry, androidx.compose.ui.platform.a.a(nd2.a, "owner_plan_retry"), false, null, null, null,
                new ButtonLabel(strings.resolve("\u092b\u093f\u0930 \u0938\u0947", "Retry")), composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
