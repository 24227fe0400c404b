/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates of an attached modifier node (the
 * coordinator that DelegatableNode.requireLayoutCoordinates returns) under the name Coordinates:
 * the size of the node's layout (no layout pass runs here, so a node keeps the size last set, 0 by
 * 0 until then) and whether the node is still attached. No layout pass places a node either, so every
 * node sits at the root's origin and localToRoot gives the position back as it is.
 */
package unnamed;

public final class Coordinates implements LayoutCoords {
    public final LayoutNode node;
    /** The packed size (IntSizes) of the node's layout. */
    public long size;

    public Coordinates(LayoutNode node) {
        this.node = node;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public boolean isAttached() {
        return this.node.node.attached;
    }
}
