/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name CanvasScope: the draw context (canvas, size, transform) a node draws through; its size is the context's. */
package unnamed;

public class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
