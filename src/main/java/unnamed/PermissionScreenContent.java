/*
 * Renders a padded list inside the given inner padding, forwarding nine captured callbacks and
 * values into a PermissionListContent item builder. The builder is cached in the composition and
 * rebuilt only when one of the compared inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PermissionScreenContent implements w91 {
    public final s62 launcher;
    public final Context context;
    public final AlertMessageState navigator;
    public final f91 onGranted;
    public final f91 onDenied;
    public final boolean enabled;
    public final List items;
    public final h91 onResult;
    public final bg2 state;

    public PermissionScreenContent(f91 onGranted, f91 onDenied, h91 onResult, s62 launcher, bg2 state, AlertMessageState alertMessageState, Context context, List list, boolean z) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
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
            PaddingValues2 contentPadding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
            sj arrangement = new sj(12.0f, za.X);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, innerPadding);
            s62 reporter = launcher;
            boolean zJ = composer.j(reporter) | composer.j(this.context);
            Context context = this.context;
            boolean zH = zJ | composer.h(this.navigator);
            AlertMessageState alertMessageState = this.navigator;
            boolean zH2 = zH | composer.h(this.onGranted);
            f91 grantedCallback = this.onGranted;
            boolean zH3 = zH2 | composer.h(this.onDenied);
            f91 deniedCallback = this.onDenied;
            boolean zI = zH3 | composer.i(this.enabled);
            boolean z = this.enabled;
            boolean zJ2 = zI | composer.j(this.items);
            List list = this.items;
            boolean zH4 = zJ2 | composer.h(this.onResult);
            h91 resultCallback = this.onResult;
            Object objL = composer.M();
            // Each compared input is checked individually and the results OR-ed, so a single
            // changed input, or the sb0.a sentinel on first composition, creates a new
            // PermissionListContent.
            if (zH4 || objL == sb0.a) {
                objL = new PermissionListContent(grantedCallback, deniedCallback, resultCallback, reporter, this.state, alertMessageState, context, list, z);
                composer.h0(objL);
            }
            qz5.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (h91) objL, composer, 24960, 490);
        } else {
            composer.S();
        }
        return he5.a;
    }
}
