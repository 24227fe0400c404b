/* The cloth pick list's reason field (kind 28): each edit is stored in the reason holder. */
package unnamed;

import kotlin.Unit;

public final class StateSetterAction implements ValueCallback {
    public final MutableValueHolder state;
    public final int kind;

    public StateSetterAction(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
