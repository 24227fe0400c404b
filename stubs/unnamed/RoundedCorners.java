/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size dp) under the holder name RoundedCorners (see DpFactory). */
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape of(float size) {
        return DpFactory.roundedCorner(size);
    }
}
