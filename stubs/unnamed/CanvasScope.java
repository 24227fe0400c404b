/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name CanvasScope: the draw context (canvas, size, transform) a node draws through; its size is the context's. */
package unnamed;

public class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** The density of its draw params (pixels per dp), 1 until set. */
    public float density = 1.0f;

    public long getSize() {
        return drawContext.getSize();
    }

    /** getSize under the name ProgressArcDrawer reads it by. */
    public long size() {
        return getSize();
    }

    /** toDp of a length in pixels. */
    public float pxToDp(float px) {
        return px / this.density;
    }
}
