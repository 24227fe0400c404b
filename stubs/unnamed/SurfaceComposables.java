/*
 * A file's name of the material3 Surface composable and of button-like surfaces, told apart by their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Surface and surface emit SurfaceKt's bare node, which draws nothing, unlike material3's Surface.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** material3's Badge(modifier, containerColor, contentColor, content) as the badge count files call it (see BadgeKt). */
    public static void surface(AddOnModifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
                               int defaults) {
        BadgeKt.Badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) (see ClickableCards). */
    public static void surfaceWithContent(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                          Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // interactionSource is not passed on, so the caller's source gets no press events, unlike
        // material3's clickable Card, which reports its presses to it.
        ClickableCards.show(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
