/* Stands in for androidx.compose.ui.graphics.vector.VectorNode: a node of an ImageVector's tree, a group (VectorGroupNode) or a path (VectorPathNode). */
package unnamed;

public abstract class VectorNode {
}
