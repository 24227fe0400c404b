/* Stands in for androidx.compose.ui.draw.ClipKt under the name BorderKt that the sales report gives it: border(modifier, shape) clips to the shape (see ClipModifiers). */
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
