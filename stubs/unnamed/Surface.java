/* Stands in for androidx.compose.material3's Surface under the holder name Surface that the task row's notes box and another screen call it by (surface and show: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content; see SurfaceKt). */
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void show(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
