/* Hands a captured value to a one-argument callback (OrderScreenLambda kind 1: kind 14 picks a located customer). */
package unnamed;

import kotlin.Unit;

public final class ValueAction4 implements Action {
    public final int kind;
    public final ValueCallback callback;
    public final Object value;

    public ValueAction4(int kind, ValueCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
