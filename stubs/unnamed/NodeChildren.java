/* Stands in for a LayoutNode's children list (androidx.compose.ui.node.MutableVectorWithMutationTracking): vector holds them. */
package unnamed;

public class NodeChildren {
    public final ObjectVector vector = new ObjectVector();
}
