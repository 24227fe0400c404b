/*
 * Stands in for LayoutNodeSubcompositionsState.NodeState (androidx.compose.ui.layout): one subcomposed slot, its
 * slot id, its content, and dirty, which asks for it to be composed again on the next measure.
 */
package unnamed;

public class NodeRecord {
    public final Object slotId;
    public Object content;
    public boolean dirty;

    public NodeRecord(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
