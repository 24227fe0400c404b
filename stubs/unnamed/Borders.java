/* Stands in for androidx.compose.foundation.BorderStrokeKt under the holder name Borders: each member is BorderStroke(width, color), a solid border (see f96). */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ru stroke(float width, long color) {
        return f96.a(width, color);
    }

    public static ru border(float width, long color) {
        return stroke(width, color);
    }

    /** Modifier.border(width, color, shape) under this holder's name (see BorderModifiers). */
    public static Modifier border(AddOnModifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
