/* Stands in for androidx.compose.ui.graphics.TransformOrigin's packed-value equality under the holder name OriginPoint: same is equals of two packed origins (pivot fractions x high, y low). */
package unnamed;

public final class OriginPoint {
    private OriginPoint() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
