/*
 * The task form's small button actions (TaskAssignmentForm), by kind: 5 clears the due date (the
 * date row's clear), 6 closes the new-customer form (its Cancel), 8 opens it with no save error
 * shown (Add customer).
 */
package unnamed;

import kotlin.Unit;

public final class ValueResetHandler implements Action {
    public final MutableState state;
    public final MutableState error;
    public final int kind;

    public ValueResetHandler(MutableState state, int kind) {
        this(state, null, kind);
    }

    public ValueResetHandler(MutableState state, MutableState error, int kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                this.error.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
