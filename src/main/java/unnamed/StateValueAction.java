/*
 * Clears a state (kind 1: the payments section's open customer ledger closes, selectedCustomerId back to none).
 */
package unnamed;

import kotlin.Unit;

public final class StateValueAction implements Action {
    public final bg2 state;
    public final int kind;

    public StateValueAction(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
