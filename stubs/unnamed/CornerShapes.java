/* A file's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each one-size member is RoundedCornerShape(size). */
package unnamed;

public final class CornerShapes {
    /** background's default shape (RectangleShape), as the owner home's collection card passes it (OwnerTilesLambda). */
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return Shape.rounded(size);
    }
}
