/*
 * Writes into one state holder (a lambda class merged by kind): kinds 0 and 1 are the owner's bill
 * adjustment switches, which put "discount" or "extra_charge" into the adjustment-kind state;
 * kind 6 is the today list's task rows, which put the tapped task into the list's picked-task
 * state (TodaySectionsContent's rememberedRefine).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements Action, TaskCallbacks {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 1 ? "extra_charge" : "discount");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object task) {
        this.state.setValue(task);
        return Unit.INSTANCE;
    }
}
