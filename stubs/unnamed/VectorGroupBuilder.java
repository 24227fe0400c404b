/*
 * Stands in for androidx.compose.ui.graphics.vector.GroupComponent under the name
 * VectorGroupBuilder: a group of a vector painter's render tree with its transform, clip path,
 * dirty flags for the matrix and the clip, and its children (groups and paths) in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorGroupBuilder extends VectorRenderNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public final List<VectorRenderNode> children = new ArrayList<>();

    /** Puts node at index (or at the end when index is past it) and lets its invalidations reach this group. */
    public void insert(int index, VectorRenderNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        node.invalidateListener = this::invalidate;
        invalidate();
    }
}
