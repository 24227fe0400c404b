/*
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name kk6: g is
 * requireLayoutNode (the layout node whose chain holds the node), h requireOwner (that layout
 * node's owner); both fail for a node that is not attached.
 */
package unnamed;

public final class kk6 {
    private kk6() {
    }

    public static AutofillNode g(LayoutNode node) {
        AutofillNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static LayoutOwner h(LayoutNode node) {
        LayoutOwner owner = g(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
