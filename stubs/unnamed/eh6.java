/* Stands in for androidx.compose.ui.draw.ClipKt under the name eh6 that files give it: clip(modifier, shape) (see ClipElement). */
package unnamed;

public final class eh6 {
    private eh6() {
    }

    public static Modifier b(AddOnModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
