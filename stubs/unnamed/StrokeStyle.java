/* Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle: (width, miter, cap, join, pathEffect, $default mask) as DrawStyle takes them. */
package unnamed;

public final class StrokeStyle extends PaintOptions {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
