/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShapeKt under the holder name Shapes that files give them: rounded(size), roundedCorners(four sizes), CIRCLE, and the rectangle. */
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
