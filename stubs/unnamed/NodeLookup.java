/*
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt's helpers under the name NodeLookup:
 * requireTreeNode is requireLayoutNode (the layout node whose chain holds an attached modifier
 * node), requireCoordinates is requireLayoutCoordinates (the attached node's coordinates), pop takes the last node off a node walk's stack (null when empty or absent).
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireTreeNode(LayoutNode node) {
        AutofillNode owner = node.node.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static Coordinates requireCoordinates(LayoutNode node) {
        if (!node.node.attached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return new Coordinates(node);
    }

    public static LayoutNode pop(NodeSet stack) {
        return stack == null || stack.size == 0 ? null : (LayoutNode) stack.removeAt(stack.size - 1);
    }
}
