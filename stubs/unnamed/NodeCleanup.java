/* Stands in for the modifier-node cleanup of androidx.compose.ui (ActionRunner kind 7): the node's leftover work is dropped. */
package unnamed;

public final class NodeCleanup {
    private NodeCleanup() {
    }

    public static void clear(ViewNode node) {
        node.dirty = false;
    }
}
