/* Stands in for androidx.compose.ui.node.DelegatableNodeKt.pop under the holder name NodeVectors: the last node of a vector, taken off it (null for no vector or an empty one). */
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static LayoutNode pop(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : vector.removeLast();
    }
}
