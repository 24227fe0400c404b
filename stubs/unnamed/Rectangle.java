/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the holder name Rectangle that files give it: INSTANCE (also SHAPE) is RectangleShape. */
package unnamed;

public final class Rectangle {
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
    public static final RectangleShape SHAPE = RectangleShape.INSTANCE;

    private Rectangle() {
    }
}
