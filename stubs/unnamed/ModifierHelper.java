/* Stands in for androidx.compose.ui.draw.ClipKt under the name ModifierHelper that a file gives it: sized(modifier, shape) is clip(modifier, shape) (see ClipModifiers). */
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier sized(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
