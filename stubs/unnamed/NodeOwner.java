/*
 * The owner an OwnerRef's state holds (TaggedRunnable kind 7, built by DispatchLambda3 case 16):
 * the handler it registered in a ScopeNode's handlers, removed again when the runnable runs. The
 * first commit calls it HandlerOwner there, a name ActionLambda3 gives another class (the Android
 * Handler dispatcher, see HandlerOwner).
 */
package unnamed;

public class NodeOwner {
    public final NodeHandler handler;

    public NodeOwner(NodeHandler handler) {
        this.handler = handler;
    }
}
