/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
 * ComposeNodes, whose static members it shares).
 */
package unnamed;

public class UiNodeFactory extends ComposeNodes {
    protected UiNodeFactory() {
    }
}
