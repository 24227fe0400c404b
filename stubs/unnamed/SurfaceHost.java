/*
 * Stands in for androidx.compose.material3's Surface under the holder name SurfaceHost that the
 * cash handover card gives it (SurfaceBox.render).
 */
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBox.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
