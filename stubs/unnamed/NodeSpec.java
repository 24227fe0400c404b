/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the files read
 * it by (see ComposeNodes).
 */
package unnamed;

public final class NodeSpec extends ComposeNodes {
    private NodeSpec() {
    }
}
