/* Stands in for androidx.compose.material3.SurfaceKt under the holder name ProgressIndicatorHelper that files give it (the recording phase chip): progressIndicator is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (see Surfaces). */
package unnamed;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void progressIndicator(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                         float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
