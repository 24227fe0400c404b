/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext: transforms
 * applied to the context's canvas: rotate (WaveformAnimationLambda's ring), inset (Painter) and
 * translate (DrawScope.translateBy).
 */
package unnamed;

public final class DrawTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** Rotates the canvas by degrees (clockwise) around the pivot, a packed offset. */
    public void rotate(float degrees, long pivot) {
        context.getCanvas().rotate(degrees, PackedOffset.getX(pivot), PackedOffset.getY(pivot));
    }

    /** Moves the origin by (left, top). */
    public void translate(float left, float top) {
        if (context.getCanvas() != null) {
            context.getCanvas().translate(left, top);
        }
    }

    /** Moves the origin by (left, top) and shrinks the context's size by left + right and top + bottom. */
    public void inset(float left, float top, float right, float bottom) {
        if (context.getCanvas() != null) {
            context.getCanvas().translate(left, top);
        }
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        context.setSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
