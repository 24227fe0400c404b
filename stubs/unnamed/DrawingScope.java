/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope that a divider's draw block
 * casts its receiver to: the area's packed size, dp to pixels, and drawLine(color, start, end, strokeWidth, cap), with
 * the static drawLine being DrawScope.drawLine's $default helper (bit 16 of the mask leaves the cap Butt, 0).
 */
package unnamed;

public interface DrawingScope extends DensityConverter {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }
}
