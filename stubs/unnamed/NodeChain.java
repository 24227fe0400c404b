/*
 * Stands in for androidx.compose.ui.node.NodeChain: the modifier nodes of one layout node, head
 * the outermost and tail the innermost, linked through parent and child.
 */
package unnamed;

public final class NodeChain {
    public LayoutNode head;
    public LayoutNode tail;

    /** Appends node at the inner end, attaches it to owner and updates the aggregate kinds. */
    public void add(LayoutNode node, AutofillNode owner) {
        if (tail == null) {
            head = node;
        } else {
            tail.child = node;
            node.parent = tail;
        }
        tail = node;
        node.attach(owner);
        int aggregate = 0;
        for (LayoutNode current = tail; current != null; current = current.parent) {
            aggregate |= current.kindSet;
            current.setAggregateKindSet(aggregate);
        }
    }
}
