/*
 * The OwnerRef under the name DispatchLambda3 case 16 gives it, joined by type (Edge extends
 * OwnerRef): the TaggedRunnable (kind 7) it returns reads it as an OwnerRef.
 */
package unnamed;

public class Edge extends OwnerRef {
    public Edge(ValueState ownerState) {
        super(ownerState);
    }
}
