/* Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the holder name ScreenContent2 calls (see ClipModifiers). */
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
