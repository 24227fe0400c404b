/* Stands in for androidx.compose.material3.SurfaceKt under the holder name SurfaceComponent that files give it (see SurfaceComponents). */
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
