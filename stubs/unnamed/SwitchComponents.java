/*
 * Stands in for material3's Surface under the holder name SwitchComponents that the cards of
 * ComposeComponentsKt call it by: switchWithTrack is Surface(onClick, modifier, enabled, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content), a
 * clickable node around its content; sliderTrack is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), a plain one. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void switchWithTrack(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.button("Surface", onClick, modifier, enabled, content, composer, defaults & ~6);
    }

    public static void sliderTrack(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults & ~1);
    }
}
