/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the holder name BasicShapes that files give it (see RectangleShape). */
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
