/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorPainter under the name
 * VectorPainterState, a Painter (the first commit's): the painter of an ImageVector, its render
 * tree (vector), and as state its size and whether it mirrors in right-to-left layouts. The host
 * has no canvas, so drawing only takes the tree's pending invalidation.
 */
package unnamed;

public final class VectorPainterState extends Painter {
    public final VectorRoot vector;
    public final MutableState sizeState = (MutableState) StateFactory.create(new SizeValue(0L));
    public final MutableState autoMirrorState = (MutableState) StateFactory.create(Boolean.FALSE);

    public VectorPainterState(VectorGroupBuilder root) {
        this.vector = new VectorRoot(root);
    }

    public BrushSpec colorFilter;
    public float currentAlpha = 1.0F;

    @Override
    public void setBrush(BrushSpec brush) {
        this.colorFilter = brush;
    }

    @Override
    public void setAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    /** The painter's size: the image's default size in pixels. */
    @Override
    public long getSize() {
        return ((SizeValue) sizeState.getValue()).packedValue;
    }

    @Override
    public void onDraw(NodeDrawScope drawScope) {
        vector.isDirtyState.setValue(Boolean.FALSE);
    }
}
