/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope keeps it: the
 * size being drawn (two floats packed in a long, width in the high 32 bits), the canvas the drawing
 * goes to, and the transform that changes that canvas. The draw files of the first commit read it
 * under the name BackendDeps, a name R8 gave several unrelated classes; DrawScope, vw0 and
 * WaveformAnimationLambda point at this one.
 */
package unnamed;

import android.graphics.Canvas;

public class DrawContext {
    private long size;
    private Canvas canvas;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}
