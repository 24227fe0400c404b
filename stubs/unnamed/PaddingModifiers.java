/*
 * A holder name ContentLambda3 gives androidx.compose.ui.draw.ClipKt: withPadding is Modifier.clip
 * (its argument is the RoundedCornerShape the row is clipped to, then filled with background).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier withPadding(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
