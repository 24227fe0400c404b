/*
 * Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands its work to a
 * list of delegate nodes (delegate is the first, each next one its child); each delegate's node is
 * the delegating node.
 */
package unnamed;

public class DelegatingNode extends NodeContainer {
    /** Adds a delegate at the end of the list and gives its kinds to this node. */
    public <T extends LayoutNode> T delegate(T delegateNode) {
        delegateNode.node = this;
        delegateNode.L = this;
        if (delegate == null) {
            delegate = delegateNode;
        } else {
            LayoutNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegateNode;
        }
        kindSet |= delegateNode.kindSet;
        return delegateNode;
    }
}
