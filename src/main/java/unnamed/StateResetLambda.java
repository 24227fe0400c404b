/*
 * The needs screen's dialog dismissals (OwnerDashboardKt.OwnerNeedsScreen): kind 4 closes the open complaint
 * (the holder goes back to null), kind 5 hides the clear-all confirmation (false).
 */
package unnamed;

import kotlin.Unit;

public final class StateResetLambda implements Action {
    public final MutableValue state;
    public final int kind;

    public StateResetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 4 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
