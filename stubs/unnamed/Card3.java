/*
 * Stands in for androidx.compose.material3's Surface under the holder name Card3 that the task detail
 * screen calls it by: surface is Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) (see SurfaceKt), clickableSurface its clickable form (see Surfaces).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Card3 {
    private Card3() {
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float elevation, Object border, Object interactionSource,
                                        Object content, Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
