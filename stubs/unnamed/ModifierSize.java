/* Stands in for androidx.compose.ui.draw.ClipKt under the name ModifierSize that the profile card (ScreenLambda 3) gives it: applySize(modifier, shape) is clip (see ClipModifiers). */
package unnamed;

public final class ModifierSize {
    private ModifierSize() {
    }

    public static Modifier applySize(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
