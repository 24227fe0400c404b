/*
 * A file's name of the material3 Surface composable (obfuscated SurfaceKt): a is Surface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hz4 {
    private hz4() {
    }

    public static void a(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
