/* Stands in for androidx.compose.ui.draw.ClipKt under the name ModifierClip that the marketing screens give it: clip(modifier, shape) (see ClipModifiers). */
package unnamed;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
