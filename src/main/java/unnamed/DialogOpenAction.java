/*
 * The autopay status card's "Turn AutoPay off" button (SubscriptionStatusSection; the first commit
 * names it CancelHandler, kind 22, a name another class carries): opens the cancel confirmation by
 * setting its state to true.
 */
package unnamed;

import kotlin.Unit;

public final class DialogOpenAction implements Action {
    public final MutableState state;
    public final int kind;

    public DialogOpenAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
