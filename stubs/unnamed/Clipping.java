/* Stands in for androidx.compose.ui.draw.ClipKt under the name Clipping that files give it: clip(modifier, shape) (see ClipModifiers). */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
