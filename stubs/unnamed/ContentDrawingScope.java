/* Stands in for Compose's ContentDrawScope (a class here, since PainterModifier reads its draw context as a field): the context, the layout direction, and the wrapped content's drawing. */
package unnamed;

public abstract class ContentDrawingScope implements DrawingScope {
    public final CanvasContext context;
    private final LayoutDirection2 layoutDirection;

    protected ContentDrawingScope(CanvasContext context, LayoutDirection2 layoutDirection) {
        this.context = context;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long getSize() {
        return context.size();
    }

    /** Draws the content this modifier wraps. */
    public abstract void drawContent();
}
