/* Stands in for androidx.compose.runtime.collection.MutableVector under the name NodeStack that the node walks give their stack (see NodeSet). */
package unnamed;

public class NodeStack extends NodeSet {
    public NodeStack(Object[] content) {
        super(content);
    }

    /** Pushes a node on the walk's stack (NodeUtils.pop takes it off). */
    public void push(Object node) {
        add(node);
    }
}
