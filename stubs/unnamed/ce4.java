/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
 * the field a is CircleShape (50 percent corners), a(size) rounds every corner by size dp, b rounds
 * each corner by its own size (top start, top end, bottom end, bottom start).
 */
package unnamed;

public final class ce4 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    private ce4() {
    }

    public static RoundedCornerShape a(float size) {
        return Shape.rounded(size);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
