/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name ApplyHelper.flush takes it by (see
 * LayoutNode, the stand-in's name for it, and pd2): a node of a layout node's modifier chain.
 */
package unnamed;

public abstract class NodeElement extends pd2 {
}
