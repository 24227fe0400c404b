/*
 * Renders a padded list inside the given inner padding, forwarding nine captured callbacks and
 * values into a PermissionListContent item builder. The builder is cached in the composition and
 * rebuilt only when one of the compared inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class PermissionScreenContent implements ComposeFunction3 {
    public final Reporter launcher;
    public final Context context;
    public final PushCheck navigator;
    public final Action onGranted;
    public final Action onDenied;
    public final boolean enabled;
    public final List items;
    public final ValueCallback onResult;
    public final bg2 state;

    public PermissionScreenContent(Action onGranted, Action onDenied, ValueCallback onResult, Reporter launcher, bg2 state, PushCheck alertMessageState, Context context, List list, boolean z) {
        this.launcher = launcher;
        this.context = context;
        this.navigator = alertMessageState;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.enabled = z;
        this.items = list;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eu3 innerPadding = (eu3) obj;
        zb0 composer = (zb0) obj2;
        int iIntValue = (Integer) obj3;
        // The innerPadding flags are computed only when the caller left bits 1 and 2 of the third
        // argument at zero: 4 when h returns true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(innerPadding) ? 4 : 2;
        }
        // P decides whether the body runs; when it returns false, S() is called and nothing is
        // emitted.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            gu3 contentPadding = new gu3(16.0f, 16.0f, 16.0f, 16.0f);
            sj arrangement = new sj(12.0f, za.X);
            qd2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, innerPadding);
            Reporter reporter = launcher;
            boolean zJ = composer.j(reporter) | composer.j(this.context);
            Context context = this.context;
            boolean zH = zJ | composer.h(this.navigator);
            PushCheck alertMessageState = this.navigator;
            boolean zH2 = zH | composer.h(this.onGranted);
            Action grantedCallback = this.onGranted;
            boolean zH3 = zH2 | composer.h(this.onDenied);
            Action deniedCallback = this.onDenied;
            boolean zI = zH3 | composer.i(this.enabled);
            boolean z = this.enabled;
            boolean zJ2 = zI | composer.j(this.items);
            List list = this.items;
            boolean zH4 = zJ2 | composer.h(this.onResult);
            ValueCallback resultCallback = this.onResult;
            Object objL = composer.M();
            // Each compared input is checked individually and the results OR-ed, so a single
            // changed input, or the sb0.a sentinel on first composition, creates a new
            // PermissionListContent.
            if (zH4 || objL == sb0.a) {
                objL = new PermissionListContent(grantedCallback, deniedCallback, resultCallback, reporter, this.state, alertMessageState, context, list, z);
                composer.h0(objL);
            }
            qz5.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (ValueCallback) objL, composer, 24960, 490);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
