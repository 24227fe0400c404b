/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name RectangleShapes that files give it: the rectangle shape (see RectangleShape). */
package unnamed;

public final class RectangleShapes {
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
