/* Sets a flag state of the owner payment screen (PaymentAccountScreen): kind 21 (the filter) turns it on, kind 20 (the error) clears it. */
package unnamed;

import kotlin.Unit;

public final class StateFlagLambda implements Action {
    public final MutableState state;
    public final int kind;

    public StateFlagLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
