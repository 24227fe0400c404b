/*
 * A bill row's quantity stepper (BillRowsContent): direction 0 is "one less" and 1 "one more", by
 * step (half a kilo on a weighed line, one piece otherwise). The form's changeQuantity does the
 * rest: rounding, the 999 cap, the half-kilo floor, dropping a counted line that falls below one
 * piece (which resets editing) and clearing the pending edit.
 */
package unnamed;

import kotlin.Unit;

public final class QuantityStepAction implements Action {
    public final int index;
    public final double step;
    public final StateList lines;
    public final MutableValueHolder editing;
    public final MutableValueHolder pendingEdit;
    public final int direction;

    public QuantityStepAction(int index, double step, StateList lines, MutableValueHolder editing, MutableValueHolder pendingEdit,
            int direction) {
        this.index = index;
        this.step = step;
        this.lines = lines;
        this.editing = editing;
        this.pendingEdit = pendingEdit;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        // The form's lines are always a SnapshotList (rememberSaveable of the bill lines).
        BillScreens.changeQuantity((SnapshotList) this.lines, this.editing, this.pendingEdit, this.index,
                this.direction == 0 ? -this.step : this.step);
        return Unit.INSTANCE;
    }
}
