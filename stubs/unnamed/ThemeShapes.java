/*
 * Stands in for material3's ShapesKt.getValue(ShapeKeyTokens) under the holder name ThemeShapes:
 * the theme's shape for a token, by the token's ordinal (CornerExtraLarge, CornerExtraLargeTop,
 * CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
 * CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall) with material3's
 * default sizes (extra small 4, small 8, medium 12, large 16, extra large 28 dp).
 */
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static OutlineShape shapeFor(int token, Composer composer) {
        switch (token) {
            case 0:
                return new RoundedCornerShape(28, 28, 28, 28, false);
            case 1:
                return new RoundedCornerShape(28, 28, 0, 0, false);
            case 2:
                return new RoundedCornerShape(4, 4, 4, 4, false);
            case 3:
                return new RoundedCornerShape(4, 4, 0, 0, false);
            case 4:
                return new RoundedCornerShape(50, 50, 50, 50, true);
            case 5:
                return new RoundedCornerShape(16, 16, 16, 16, false);
            case 6:
                return new RoundedCornerShape(0, 16, 16, 0, false);
            case 7:
                return new RoundedCornerShape(16, 0, 0, 16, false);
            case 8:
                return new RoundedCornerShape(16, 16, 0, 0, false);
            case 9:
                return new RoundedCornerShape(12, 12, 12, 12, false);
            case 10:
                return new RoundedCornerShape(0, 0, 0, 0, false);
            case 11:
                return new RoundedCornerShape(8, 8, 8, 8, false);
            default:
                throw new IllegalArgumentException("shape token " + token);
        }
    }
}
