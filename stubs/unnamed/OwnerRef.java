/*
 * A reference to a node's handler owner through a state (TaggedRunnable kind 7 reads ownerState's
 * value when it runs and removes that owner's handler from the node).
 */
package unnamed;

public class OwnerRef {
    public final ValueState ownerState;

    public OwnerRef(ValueState ownerState) {
        this.ownerState = ownerState;
    }
}
