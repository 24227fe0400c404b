/*
 * Stands in for androidx.compose.ui.graphics.Shape: the outline a surface, clip or border takes
 * (nothing is drawn; the shape is a value). The static forms some files call are
 * RoundedCornerShapeKt's.
 */
package unnamed;

public interface Shape extends yd1, LayerShape, ThemeStyle {
    RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    static RoundedCornerShape roundedCorners(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
