/* Stands in for androidx.compose.material3's Surface under the holder name Circle that the referral tip card calls it by (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content; see SurfaceKt). */
package unnamed;

public final class Circle {
    private Circle() {
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
