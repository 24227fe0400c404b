/* Stands in for androidx.compose.material3.SurfaceKt under the holder name SurfaceComposable that files give it: Surface (also surface) is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (see Surfaces). */
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
