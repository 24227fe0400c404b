/* Stands in for androidx.compose.ui.draw.ClipKt under the name ClipModifiers that files give it: clip(modifier, shape) (see ClipElement). */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static Modifier b(AddOnModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
