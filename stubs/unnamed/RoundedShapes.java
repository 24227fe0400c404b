/* A file's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each one-size member is RoundedCornerShape(size). */
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape PILL = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape FULL = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape of(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape all(float size) {
        return Shape.rounded(size);
    }

    /** Corners rounded each by its own size (top start, top end, bottom end, bottom start). */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
