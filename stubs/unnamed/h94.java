/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name h94 that files give it: the rectangle shape (see RectangleShape). */
package unnamed;

public final class h94 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private h94() {
    }
}
