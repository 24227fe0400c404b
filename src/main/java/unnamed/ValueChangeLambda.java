/*
 * A text field's onValueChange callback over one state. Kind 10: the AI chat input field, which
 * shows inputText's value and stores every edit back into it.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeLambda implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
