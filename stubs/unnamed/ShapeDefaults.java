/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under the holder name ShapeDefaults: background()'s default shape, as the files read it. */
package unnamed;

public final class ShapeDefaults {
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
