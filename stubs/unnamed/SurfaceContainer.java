/*
 * A file's name of the material3 Surface composable: surface and show are Surface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both names emit SurfaceKt's bare node, which draws nothing, unlike material3's Surface.
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void show(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
