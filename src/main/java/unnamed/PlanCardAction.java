/*
 * The click of the plan card in the owner's action panel (OrderScreenLambda kind 12): an owner goes
 * to the screen named by key (the plan screen, through the panel's screen state); a staff member
 * cannot buy a plan, so the panel's second state is set to show that the owner has to.
 */
package unnamed;

import kotlin.Unit;

public final class PlanCardAction implements Action {
    public final StaffMeDto session;
    public final MutableValueHolder screenState;
    public final MutableValueHolder askOwnerState;
    public final String key;
    public final int kind;

    public PlanCardAction(StaffMeDto session, MutableValueHolder screenState, MutableValueHolder askOwnerState, String key, int kind) {
        this.session = session;
        this.screenState = screenState;
        this.askOwnerState = askOwnerState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.session.isOwner) {
            this.screenState.setValue(this.key);
        } else {
            this.askOwnerState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
