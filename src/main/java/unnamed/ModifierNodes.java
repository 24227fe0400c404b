/*
 * Static helpers over modifier node chains and child lists: finding the first matching node below
 * a node, and drawing children stacked vertically.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierNodes {
    // Walks the children of the node and returns the first one of the given kind, stopping at a layout node.
    public static final LayoutNode firstNodeWithMask(NodeHandle callback, int mask) {
        LayoutNode node = ((LayoutNode) callback).node.child;
        // If the first child's aggregateMask lacks every bit in mask, the method returns null
        // without walking.
        if (node != null && (node.aggregateKindSet & mask) != 0) {
            for (; node != null; node = node.child) {
                int kind = node.kindSet;
                // Checked before the mask, so a node that has bit 2 and a matching kind still ends
                // the search with null.
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & mask) != 0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }

    public static final void drawChildren(NodeChildren $this$drawChildren, DrawScope drawScope, Canvas2 canvas2, float density, Layer graphicsLayer, Bounds resolvedAlignment, DrawContext bringIntoViewSpec) {
        ArrayList items = $this$drawChildren.items;
        int size = items.size();

        // Draws in list order. After each child, drawScope moves down by that child's measured
        // height and is never moved back. For heights 10 and 20, the second child is drawn at 10
        // and the scope ends shifted by 30.
        for (int i = 0; i < size; ++i) {
            ChildEntry entry = (ChildEntry) items.get(i);
            entry.drawable.draw(drawScope, canvas2, density, graphicsLayer, resolvedAlignment, bringIntoViewSpec);
            drawScope.translateBy(0.0F, entry.drawable.measuredHeight());
        }
    }
}
