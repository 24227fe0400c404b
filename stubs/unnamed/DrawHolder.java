/*
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under the name DrawingNode gives it: the
 * params the cache is built for (cacheParams: density, size, layout direction) and the draw result
 * that onBuildDrawCache leaves in it (onDrawBehind / onDrawWithContent).
 */
package unnamed;

public final class DrawHolder {
    public LayoutInfo cacheParams;
    public DrawResult drawResult;

    /** onDrawBehind / onDrawWithContent: the block to draw with, kept as the result. */
    public DrawResult onDraw(ValueCallback block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
