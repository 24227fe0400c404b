/*
 * Stands in for androidx.compose.ui.Modifier.Node, one node of a layout node's modifier chain,
 * under the name LayoutNode that files give it: node is the node itself (a delegate's node is its
 * delegating node), parent and child link the chain, kindSet holds the kind bits of this node
 * (layout 2, draw 4, ..., modifier locals 32, beyond bounds 1024, ...) and aggregateKindSet (the
 * files also read it as childKindSet and aggregateChildKindSet) those of this node and every node after it. layoutNode is
 * the layout node whose chain holds it while it is attached. onAttach and onDetach run when it is
 * attached to or detached from one.
 */
package unnamed;

public class LayoutNode implements NodeHandle {
    public LayoutNode node = this;
    public LayoutNode parent;
    public LayoutNode child;
    public int kindSet;
    public int aggregateKindSet;
    public int childKindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;
    public AutofillNode layoutNode;
    /** node and isAttached under R8's names, as owner scopes check a node (ActiveStateAdapter, dl6, fl6). */
    public LayoutNode L = this;
    public boolean Y;
    /** The scope coroutineScope() gives while attached; cancelled when the node is detached. */
    private kotlinx.coroutines.CoroutineScope scope;

    /** Attaches this node to a layout node's chain (or detaches it with null). */
    public void attach(AutofillNode owner) {
        boolean wasAttached = this.attached;
        this.layoutNode = owner;
        this.attached = owner != null;
        this.isAttached = owner != null;
        this.Y = owner != null;
        if (owner != null && !wasAttached) {
            onAttach();
        } else if (owner == null && wasAttached) {
            onDetach();
            if (this.scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
                this.scope = null;
            }
        }
    }

    /** Modifier.Node.coroutineScope: a scope on the main thread that lives while the node is attached. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        }
        return this.scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Sets the aggregate kind bits of this node and the nodes after it (each name the files read). */
    public void setAggregateKindSet(int kinds) {
        this.aggregateKindSet = kinds;
        this.childKindSet = kinds;
        this.aggregateChildKindSet = kinds;
    }
}
