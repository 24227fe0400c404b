/* The rate card's cost (kind 15) and price (kind 17) field setters (OwnerScreens): the typed text goes into the field's state. */
package unnamed;

import kotlin.Unit;

public final class TextUpdate implements ValueCallback {
    public final StateHolder state;
    public final int kind;

    public TextUpdate(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue((String) text);
        return Unit.INSTANCE;
    }
}
