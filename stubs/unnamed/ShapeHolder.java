/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name ShapeHolder that a file gives it: the rectangle shape (see RectangleShape). */
package unnamed;

public final class ShapeHolder {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private ShapeHolder() {
    }
}
