// Stands in for androidx.compose.ui.node.DelegatingNode under the name ModifierNodeFinderKt and StateHolderNode give it: a node with a chain of delegate nodes (delegate is the first); DelegatingNode extends it.
package unnamed;

public abstract class NodeContainer extends LayoutNode {
    public LayoutNode delegate;
}
