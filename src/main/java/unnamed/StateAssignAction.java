/*
 * When run, stores row into state and returns he5.a.
 */
package unnamed;

import java.util.TimeZone;
import kotlin.Unit;

public final class StateAssignAction implements Action {
    public final OwnerTaskRow row;
    public final bg2 state;
    public final int i;

    public StateAssignAction(OwnerTaskRow row, bg2 state, int i) {
        this.i = i;
        this.row = row;
        this.state = state;
    }

    /** The owner task filter list's form (ListItemLambda kind 1): its states are typed MutableState; every state holder is a bg2. */
    public StateAssignAction(OwnerTaskRow row, MutableState state, int i) {
        this(row, (bg2) state, i);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OwnerTaskRow it = this.row;
        bg2 state = this.state;
        // Both branches do the same work, so any value of i gives the same result.
        switch (this.i) {
            case 0: {
                // Reading the field makes sure TaskScreens2 is initialized.
                TimeZone timeZone = TaskScreens2.indiaTimeZone;
                state.setValue(it);
                return unit;
            }
            default: {
                // This is the same read as in case 0, so either branch touches TaskScreens2 before
                // the state changes.
                TimeZone timeZone = TaskScreens2.indiaTimeZone;
                state.setValue(it);
                return unit;
            }
        }
    }
}
