/* Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the holder name AdminNavigation calls (see ClipModifiers). */
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
