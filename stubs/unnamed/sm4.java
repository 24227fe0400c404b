/*
 * Stands in for material3's ShapesKt.fromToken under the holder name sm4: a the shape of a
 * ShapeKeyTokens entry (by ordinal: extra large, extra large top, extra small, extra small top,
 * full, large, large end, large top, medium, none, small), material3's default corner sizes.
 */
package unnamed;

public final class sm4 {
    private sm4() {
    }

    public static om4 a(int token, zb0 composer) {
        switch (token) {
            case 0:
                return Shape.rounded(28.0f);
            case 1:
                return Shape.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f);
            case 2:
                return Shape.rounded(4.0f);
            case 3:
                return Shape.roundedCorners(4.0f, 4.0f, 0.0f, 0.0f);
            case 4:
                return Shape.CIRCLE;
            case 5:
                return Shape.rounded(16.0f);
            case 6:
                return Shape.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f);
            case 7:
                return Shape.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f);
            case 8:
                return Shape.rounded(12.0f);
            case 9:
                return Shape.rounded(0.0f);
            default:
                return Shape.rounded(8.0f);
        }
    }
}
