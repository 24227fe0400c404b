/*
 * The confirm button of a status transition (LedgerContent's default kind): the click confirms the
 * transition by storing it in the screen's confirmed-transition state, which the screen acts on.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmTransitionAction implements Action {
    public final int kind;
    public final StatusTransition transition;
    public final MutableState state;

    public ConfirmTransitionAction(int kind, StatusTransition transition, MutableState state) {
        this.kind = kind;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.transition);
        return Unit.INSTANCE;
    }
}
