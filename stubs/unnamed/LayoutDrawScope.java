/* Stands in for androidx.compose.ui.node.LayoutNodeDrawScope as BitmapPainter draws through it: a DrawScope whose canvasScope is the CanvasDrawScope it hands its draws to. */
package unnamed;

public abstract class LayoutDrawScope implements DrawScope {
    public final DrawScope canvasScope;

    protected LayoutDrawScope(DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
