/*
 * Action that may write to a MutableValueHolder depending on kind and flag. Kinds 0 and 1 set TRUE
 * only when flag is false; kind 2 sets TRUE only when flag is true. Kinds 3 and 4 and any other
 * kind set SOME_READY, HOLD or RETURN only when flag is true. Every kind returns
 * UnitValue.INSTANCE, and when its condition fails nothing is written.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Action {
    public final int kind;
    public final MutableValueHolder state;
    public final boolean flag;

    public StateUpdateAction(int kind, MutableValueHolder state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableValueHolder bg = this.state;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // The empty branch means a true flag leaves the holder untouched.
                if (z) {
                } else {
                    bg.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 1:
                if (z) {
                } else {
                    bg.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 2:
                // Here the condition is reversed: only a true flag writes TRUE.
                if (z) {
                    bg.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 3:
                if (z) {
                    bg.setValue(PickStatus.SOME_READY);
                }
                return unitValue;
            case 4:
                if (z) {
                    bg.setValue(PickStatus.HOLD);
                }
                return unitValue;
            // Any kind above 4 falls here and writes RETURN.
            default:
                if (z) {
                    bg.setValue(PickStatus.RETURN);
                }
                return unitValue;
        }
    }
}
