/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size dp) under the holder name RectangleKt (see DpFactory). */
package unnamed;

public final class RectangleKt {
    private RectangleKt() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return DpFactory.roundedCorner(size);
    }
}
