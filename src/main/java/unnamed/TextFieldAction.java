/*
 * A text field's value-change callback that keeps the typed text in its state: kind 0 the phone
 * number, 1 the shop name, 2 the owner's name of the sign-in page.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldAction implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public TextFieldAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
