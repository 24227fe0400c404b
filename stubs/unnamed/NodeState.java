/*
 * Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate as
 * LayoutPlacementAction reads it: the layout node, whether it is attached, and the node it lays out.
 */
package unnamed;

public class NodeState {
    public final Object node;
    public boolean isAttached;
    private final Node layoutNode;

    public NodeState(Object node, Node layoutNode) {
        this.node = node;
        this.layoutNode = layoutNode;
    }

    public Node getLayoutNode() {
        return layoutNode;
    }

    /** The laid-out node: its parent's data (where its placement scope lives) and its outer coordinator. */
    public static class Node {
        public ParentData parentData;
        private final PlacementData outer;

        public Node(ParentData parentData, PlacementData outer) {
            this.parentData = parentData;
            this.outer = outer;
        }

        public PlacementData getParentData() {
            return outer;
        }
    }
}
