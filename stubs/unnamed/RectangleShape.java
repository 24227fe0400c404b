/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape: the plain rectangle outline (nothing is drawn). RectShape is the name some files give the type. */
package unnamed;

public final class RectangleShape implements Shape, RectShape, ShapeModel {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
