/*
 * Stands in for androidx.compose.material3.IconButtonKt under the obfuscated name q62: c is
 * IconButton(onClick, modifier, enabled, colors, content) in R8's form (see IconButtonKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q62 {
    /** The network error screen's retry and sign-out button contents (ComposeBlock kind 0; see NetworkErrorLabels). */
    public static final ja0 i = NetworkErrorLabels.retry;
    public static final ja0 j = NetworkErrorLabels.signOut;

    private q62() {
    }

    public static void c(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }
}
