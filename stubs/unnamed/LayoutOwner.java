/* Stands in for androidx.compose.ui.node.Owner as a layout node holds it (LayoutNode.owner; see Owner). */
package unnamed;

public interface LayoutOwner {
    /**
     * Owner.onSemanticsChange: a node's semantics changed. Nothing on this host listens for
     * semantics (no accessibility service), so an owner need not do anything.
     */
    default void onChanged() {
    }
}
