/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the holder name RoundShapes that files give it. */
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private RoundShapes() {
    }
}
