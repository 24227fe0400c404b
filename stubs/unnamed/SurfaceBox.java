/* Stands in for androidx.compose.material3's Surface under the holder name SurfaceBox (show, surface, render; see SurfaceContainer). */
package unnamed;

/**
 * Each name reaches SurfaceKt.Surface, which here emits a bare node and ignores shape, colours,
 * elevation and border, unlike material3's Surface, which draws them.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceContainer.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceContainer.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceContainer.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
