/*
 * Callback that takes a string, stores it in one state holder, clears a second holder, then runs
 * an action and returns the unit value. Both mode branches run the same steps, so mode does not
 * change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction2 implements ValueCallback {
    public final int mode;
    public final Action callback;
    public final MutableState queryState;
    public final MutableState selectionState;

    public StateResetAction2(Action action, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.callback = action;
        this.queryState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.selectionState;
        MutableState mutableState2 = this.queryState;
        Action action = this.callback;
        // The argument must be a String or the cast throws ClassCastException; getClass() throws
        // on null before any state is touched.
        String str = (String) obj;
        switch (i) {
            case 0:
                str.getClass();
                mutableState2.setValue(str);
                // The selection is cleared after the query is set, and the action runs last, so it
                // sees both updates.
                mutableState.setValue(null);
                action.invoke();
                return unitValue;
            default:
                str.getClass();
                mutableState2.setValue(str);
                mutableState.setValue(null);
                action.invoke();
                return unitValue;
        }
    }
}
