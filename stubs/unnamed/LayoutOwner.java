/* Stands in for androidx.compose.ui.node.Owner as a layout node holds it (LayoutNode.owner; see Owner). */
package unnamed;

public interface LayoutOwner {
}
