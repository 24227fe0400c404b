/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the holder name RectShapes that files give it (see RectangleShape). */
package unnamed;

public final class RectShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectShapes() {
    }
}
