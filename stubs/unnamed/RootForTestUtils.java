/* Stands in for androidx.compose.ui.node.LayoutNode's isPlacedByParent/lookahead test as LayoutPlacementAction calls it. */
package unnamed;

public final class RootForTestUtils {
    private RootForTestUtils() {
    }

    /** Whether the node is the root of a lookahead scope (a NodeState.Node with no parent data). */
    public static boolean isLookaheadRoot(Object node) {
        return node instanceof NodeState.Node && ((NodeState.Node) node).parentData == null;
    }
}
