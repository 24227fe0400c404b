/* Stands in for androidx.compose.foundation.BorderStroke(width, color) under the holder name the bill and order screens call it by (BorderFactory); RECTANGLE is RectangleShape as the quantity stepper's background shape reads it (OrderScreenLambda). */
package unnamed;

public final class BorderStrokes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private BorderStrokes() {
    }

    public static ru borderStroke(float width, long color) {
        return BorderFactory.border(width, color);
    }

    public static ru create(float width, long color) {
        return BorderFactory.create(width, color);
    }
}
