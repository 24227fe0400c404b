/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the holder name Shapes2 (RectangleShape; see RectangleShape). */
package unnamed;

public final class Shapes2 {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private Shapes2() {
    }
}
