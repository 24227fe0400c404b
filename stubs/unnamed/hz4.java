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

    /** c is the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) (see Surfaces). */
    public static void c(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
                         Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
