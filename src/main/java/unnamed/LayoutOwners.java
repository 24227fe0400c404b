/*
 * Holds a shared default Scale and returns a node's owner. It throws the
 * ComposeUtils2.illegalState error when the node has no owner.
 */
package unnamed;

public abstract class LayoutOwners {
    public static final Scale sharedHolder;

    static {
        sharedHolder = DefaultScale.defaultScale();
    }

    public static final LayoutOwner requireOwner(AutofillNode node) {
        LayoutOwner owner = node.owner;
        if(owner == null) {
            throw ComposeUtils2.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
