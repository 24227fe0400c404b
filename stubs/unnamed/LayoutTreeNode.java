/* Stands in for the tree side of androidx.compose.ui.node.LayoutNode (see AutofillNode): its modifier chain and its parent. */
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutTreeNode parent;

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent;
    }

    public LayoutTreeNode getParentNode() {
        return parent;
    }
}
