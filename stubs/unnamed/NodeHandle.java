/* Stands in for androidx.compose.ui.node.DelegatableNode under the name NodeHandle: what node-scoped reads take (every Modifier.Node, see ModifierNode). */
package unnamed;

public interface NodeHandle {
}
