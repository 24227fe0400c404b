/* Stands in for androidx.compose.ui.draw.ClipKt under the name SizeHelper that the plan card's "Current" pill (ComposeScreenLambda3) gives it: width(modifier, shape) is clip (see ClipModifiers). */
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Modifier width(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
