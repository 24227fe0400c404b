/*
 * Flips a Boolean state (OrderScreenLambda kind 13, the next-action card's preview toggle: kind 9
 * shows or hides the reminder's preview text).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements Action {
    public final MutableValueHolder state;
    public final int kind;

    public ToggleCallback(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
