/* Stands in for androidx.compose.foundation's Modifier.border(width, color, shape) under the holder name BorderModifiers (see LayoutUtils.border). */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(AddOnModifier modifier, float width, long color, Shape shape) {
        return (Modifier) LayoutUtils.border(modifier, width, color, shape);
    }
}
