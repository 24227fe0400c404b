/* Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate as LayoutPlacementAction holds it: the node's layout state. */
package unnamed;

public class NodeRef {
    public NodeState state;

    public NodeRef(NodeState state) {
        this.state = state;
    }
}
