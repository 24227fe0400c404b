/* A text field's onValueChange that keeps the typed text in its holder (kind 11: the bill's rate search). */
package unnamed;

import kotlin.Unit;

public final class SetterLambda implements ValueCallback {
    public final MutableValueHolder state;
    public final int kind;

    public SetterLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
