/*
 * Initial values of the new-bill form's states that depend on the pickup being billed: kind 0 the
 * step (an int state; a pickup opens on step 2, the items, as PickupStateUpdater sets it, else on
 * step 1), kind 1 the bill's source ("pickup" for a pickup, else "walkin", the values
 * PickupStateUpdater and WalkInLookup write).
 */
package unnamed;

public final class PickupStateFactory implements Action {
    public final PickupBillContext pickup;
    public final int kind;

    public PickupStateFactory(PickupBillContext pickup, int kind) {
        this.pickup = pickup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new MutableIntStateImpl(this.pickup != null ? 2 : 1);
        }
        return StateFactory.createStateHolder(this.pickup != null ? "pickup" : "walkin");
    }
}
