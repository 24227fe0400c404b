/* Stands in for androidx.compose.ui.draw.ClipKt under the name ClipUtils that a file gives it: clip(modifier, shape) (see ClipModifiers). */
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
