/*
 * The task card's address toggle (ComposeSectionLambda, kind 4) and the bill's details toggle
 * (BillingScreenLambda, kind 25): flips the expanded flag it captures.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateLambda implements Action {
    public final bg2 state;
    public final int kind;

    public ToggleStateLambda(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The bill details' flag is held as a plain MutableState (a bg2 state). */
    public ToggleStateLambda(MutableState state, int kind) {
        this((bg2) state, kind);
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
