/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape: the plain rectangle outline (nothing is drawn). RectShape, PlainShape and ShapeSpec are names some files give the type. */
package unnamed;

public final class RectangleShape implements Shape, RectShape, ShapeModel, PlainShape, ShapeSpec, SurfaceShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
