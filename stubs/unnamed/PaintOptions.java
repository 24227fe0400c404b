/* Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name PaintOptions that DrawScope's circle and path helpers take (a stroke, StrokeStyle, is one; see DrawStyle). */
package unnamed;

public class PaintOptions extends DrawStyle {
    public PaintOptions(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
