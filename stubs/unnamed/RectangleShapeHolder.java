/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name RectangleShapeHolder that files give it: the rectangle shape (see RectangleShape). */
package unnamed;

public final class RectangleShapeHolder {
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;

    private RectangleShapeHolder() {
    }
}
