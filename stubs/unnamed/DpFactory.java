/* A file's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each one-size member is RoundedCornerShape(size). */
package unnamed;

public final class DpFactory {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape fullyRounded = RoundedCornerShape.CIRCLE;

    private DpFactory() {
    }

    public static RoundedCornerShape dp(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape of(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape a(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape create(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape fromDp(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape shape(float size) {
        return Shape.rounded(size);
    }

    /** Corners rounded by a percent of the shorter side. */
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** Each corner (top start, top end, bottom end, bottom start) rounded by its own size in dp. */
    public static RoundedCornerShape roundedCornersEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
