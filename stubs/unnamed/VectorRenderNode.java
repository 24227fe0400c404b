/*
 * Stands in for androidx.compose.ui.graphics.vector.VNode: a node of a vector painter's render
 * tree (VectorGroupBuilder, PathComponent). invalidate marks it to be drawn again and tells its
 * listener (the parent group, then the painter).
 */
package unnamed;

public abstract class VectorRenderNode {
    public Runnable invalidateListener;
    public int invalidations;

    public void invalidate() {
        invalidations++;
        if (invalidateListener != null) {
            invalidateListener.run();
        }
    }
}
