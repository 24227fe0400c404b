/*
 * Gives access to the platform Canvas inside a DrawCanvas, and holds one shared Canvas instance.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccessor {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(DrawCommands drawCanvas) {
        // A null argument throws NullPointerException, and any DrawCanvas that is not an
        // AndroidCanvas throws ClassCastException.
        drawCanvas.getClass();
        return ((AndroidCanvas) drawCanvas).canvas;
    }
}
