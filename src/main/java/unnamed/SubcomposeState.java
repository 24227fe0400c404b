/*
 * Holds a layout scope and three SlotPolicy objects that share this state, built with tags 2, 0
 * and 1. `layoutState` is set from outside, and `requireLayout` insists it is present.
 */
package unnamed;

public final class SubcomposeState {
    public final SlotPolicy fallbackSlot;
    public final SlotPolicy measureSlot;
    public final SlotPolicy premeasureSlot;
    public final LayoutScope scope;
    public SubcomposeLayoutState layoutState;

    public SubcomposeState(LayoutScope scope) {
        super();
        this.scope = scope;
        this.premeasureSlot = new SlotPolicy(this, 2);
        this.measureSlot = new SlotPolicy(this, 0);
        this.fallbackSlot = new SlotPolicy(this, 1);
    }

    /**
     * Calls `Assertions.fail` with a message when `layoutState` was never set, or has been set
     * back to null.
     */
    public final SubcomposeLayoutState requireLayout() {
        SubcomposeLayoutState it;
        if ((it = this.layoutState) != null) {
        } else {
            Assertions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return it;
    }
}
