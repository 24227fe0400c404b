/* The cloth pick list's minus button: the slot at index gets its picked count less step (never below 0). */
package unnamed;

import kotlin.Unit;

public final class CountStepAction implements Action {
    public final SnapshotStateMap picks;
    public final int index;
    public final int count;
    public final int step;

    public CountStepAction(SnapshotStateMap picks, int index, int count, int step) {
        this.picks = picks;
        this.index = index;
        this.count = count;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.picks.put(Integer.valueOf(this.index), Integer.valueOf(Math.max(0, this.count - this.step)));
        return Unit.INSTANCE;
    }
}
