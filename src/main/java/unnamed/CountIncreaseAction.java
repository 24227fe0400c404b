/* The cloth pick list's plus button: the slot at index gets one more pick, up to the slot's count. */
package unnamed;

import kotlin.Unit;

public final class CountIncreaseAction implements Action {
    public final SnapshotStateMap picks;
    public final int index;
    public final int count;
    public final ClothesSlot slot;

    public CountIncreaseAction(SnapshotStateMap picks, int index, int count, ClothesSlot slot) {
        this.picks = picks;
        this.index = index;
        this.count = count;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        this.picks.put(Integer.valueOf(this.index), Integer.valueOf(Math.min(this.slot.max, this.count + 1)));
        return Unit.INSTANCE;
    }
}
