/*
 * The network error screen's button labels (ComposeBlock kind 0: the buttons tagged
 * network_error_retry_button and network_error_sign_out_button, whose contents R8 kept as the
 * singletons q62.i and q62.j): "Retry" and "Sign out", the app's wording of both elsewhere (the
 * retry rows, the access-blocked screen).
 */
package unnamed;

import kotlin.Unit;

public final class NetworkErrorLabels implements ComposeFunction3 {
    public static final ja0 retry = new ja0(new NetworkErrorLabels("Retry"), false, -1183427750);
    public static final ja0 signOut = new ja0(new NetworkErrorLabels("Sign out"), false, 1410823411);

    public final String label;

    public NetworkErrorLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            TextView.internal(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
