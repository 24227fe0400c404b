/* Stands in for androidx.compose.ui.draw.ClipKt under the name ClipShapes that a file gives it: clip(modifier, shape) (see ClipModifiers). */
package unnamed;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
