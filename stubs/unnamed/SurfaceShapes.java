/* Stands in for material3's ShapesKt.getValue(ShapeKeyTokens) under the holder name SurfaceShapes: of(token) is ThemeShapes.shapeFor(token). */
package unnamed;

public final class SurfaceShapes {
    private SurfaceShapes() {
    }

    public static om4 of(int token, Composer composer) {
        return (om4) ThemeShapes.shapeFor(token, composer);
    }
}
