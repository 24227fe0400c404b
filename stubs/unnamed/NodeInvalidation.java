/*
 * Stands in for androidx.compose.ui.node.invalidateDraw (ActionRunner kind 7): the node is marked for redraw, and so
 * is the layout node it is attached to (there is no drawing here, so a redraw is a layout pass).
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ViewNode node) {
        node.invalidated = true;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateLayout();
        }
    }
}
