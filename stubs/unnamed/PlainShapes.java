/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the holder name PlainShapes that files give it (see RectangleShape). */
package unnamed;

public final class PlainShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private PlainShapes() {
    }
}
