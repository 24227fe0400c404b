/* The WhatsApp card's "turn off" button (WhatsAppConnectionContent, kind 1): opens the disconnect confirmation held in the state it captures. */
package unnamed;

import kotlin.Unit;

public final class StateAction implements Action {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
