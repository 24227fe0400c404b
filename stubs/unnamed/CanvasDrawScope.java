/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its own name, as BorderCache caches one (see CanvasScope). */
package unnamed;

public class CanvasDrawScope extends CanvasScope {
    public CanvasDrawScope(DrawContext drawContext) {
        super(drawContext);
    }
}
