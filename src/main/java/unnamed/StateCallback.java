/*
 * The screens' remembered (value) -> Unit callbacks that store what a field, picker, toggle or
 * launcher hands them in one state holder, merged into one class that switches on its kind like the
 * first commit's lambda classes. Every kind stores the value (the task form's fields and pickers
 * 1-14, the work filter's query and sort 9-10, the accounts tabs and customer 24-26, the rack
 * field 28, the notification-permission result 26), except kind 25 over a counter: the alerts
 * screen's resume hook (AlertsUi) counts each resume so its system checks are read again.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object current = this.state.getValue();
        if (this.kind == 25 && current instanceof Integer) {
            this.state.setValue((Integer) current + 1);
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
