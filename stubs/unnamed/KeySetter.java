/* Stands in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash's type under the name the layout call sites give it (ComposeNodeSetter implements it). */
package unnamed;

public interface KeySetter extends UpdateBlock {
}
