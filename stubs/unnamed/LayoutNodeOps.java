/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name LayoutNodeOps (the order detail body): its constructor and setters, see ComposeNodes. */
package unnamed;

public final class LayoutNodeOps extends ComposeNodes {
    private LayoutNodeOps() {
    }
}
