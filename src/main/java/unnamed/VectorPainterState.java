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
    /**
     * The render tree's invalidation count (version) and the count at the last draw (lastVersion):
     * an invalidation bumps the version only while it still equals lastVersion, so one redraw is
     * asked for however often the tree changes before it (ActionRunner kind 9).
     */
    public final MutableIntStateImpl version = new MutableIntStateImpl(0);
    public int lastVersion;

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
        lastVersion = version.getIntValue();
        vector.isDirtyState.setValue(Boolean.FALSE);
    }
}
