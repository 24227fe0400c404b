/* A file's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each one-size member is RoundedCornerShape(size). */
package unnamed;

public final class CornerDefaults {
    private CornerDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return Shape.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with each corner its own size. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shape.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
