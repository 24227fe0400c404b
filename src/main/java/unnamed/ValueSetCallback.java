/*
 * A callback that stores what it is given in a state holder (kind 28: the error text a result
 * handler reports later).
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetCallback implements ValueCallback {
    private final MutableValueHolder holder;
    private final int kind;

    public ValueSetCallback(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
