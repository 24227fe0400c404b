/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorPainter under the name
 * VectorPainterState: the painter of an ImageVector, its render tree (vector), and as state its
 * size and whether it mirrors in right-to-left layouts. Nothing is drawn here.
 */
package unnamed;

public final class VectorPainterState {
    public final VectorRoot vector;
    public final MutableState sizeState = (MutableState) StateFactory.create(new SizeValue(0L));
    public final MutableState autoMirrorState = (MutableState) StateFactory.create(Boolean.FALSE);

    public VectorPainterState(VectorGroupBuilder root) {
        this.vector = new VectorRoot(root);
    }

    /** The painter's size: the image's default size in pixels. */
    public long getIntrinsicSize() {
        return ((SizeValue) sizeState.getValue()).packedValue;
    }
}
