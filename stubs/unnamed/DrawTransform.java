/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext: transforms
 * applied to the context's canvas. Only rotate is called (WaveformAnimationLambda's ring).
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
}
