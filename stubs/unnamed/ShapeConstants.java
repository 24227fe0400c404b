/* androidx.compose.ui.graphics.RectangleShape under the holder name ContentLambda3 reads (background's default shape). */
package unnamed;

public final class ShapeConstants {
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    private ShapeConstants() {
    }
}
