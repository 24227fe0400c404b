/* Stands in for androidx.compose.material3's Surface under the holder name CardSurface (render, draw; see SurfaceComposables). */
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** render under the name the scan board's code chips (ScreenContent) call. */
    public static void draw(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
