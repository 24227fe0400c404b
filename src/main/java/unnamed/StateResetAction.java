/*
 * Zero-argument action that writes one fixed value, chosen by index, into the bg2 holder it was
 * given, then returns he5.a. Indices 0, 13 and 19 write TRUE; 1, 14 and 20 write FALSE; 2 writes
 * "ORDERS" and 8 writes "TASKS". Every other index, including negatives and values above 23
 * through default, writes null. One class thus serves as many distinct callbacks, each bound to
 * its own holder and index.
 */
package unnamed;

import kotlin.Unit;

public class StateResetAction implements Action {
    /**
     * Fixed at construction and read on every a() call, so repeated calls always write the same
     * value.
     */
    public final int index;
    public final bg2 state;

    /**
     * The argument order is holder then index, the reverse of the field order.
     */
    public StateResetAction(bg2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        bg2 mutableValueHolder = this.state;
        // Example: new StateResetAction(h, 8).a() sets h to "TASKS", while index 24 or -1 falls to
        // default and sets null. The type written depends only on index, so a holder bound to
        // index 2 receives a String and one bound to 13 receives a Boolean.
        switch (i) {
            case 0:
                mutableValueHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                mutableValueHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                mutableValueHolder.setValue("ORDERS");
                return unitValue;
            case 3:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 4:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 5:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 6:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 7:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 8:
                mutableValueHolder.setValue("TASKS");
                return unitValue;
            case 9:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 10:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 11:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 12:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 13:
                mutableValueHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableValueHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 16:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 17:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 18:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 19:
                mutableValueHolder.setValue(Boolean.TRUE);
                return unitValue;
            case 20:
                mutableValueHolder.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 22:
                mutableValueHolder.setValue(null);
                return unitValue;
            case 23:
                mutableValueHolder.setValue(null);
                return unitValue;
            default:
                mutableValueHolder.setValue(null);
                return unitValue;
        }
    }
}
