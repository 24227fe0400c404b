/* Stands in for androidx.compose.ui.draw.ClipKt's Modifier.clip(shape) under the holder name Clip (see ClipModifiers). */
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
