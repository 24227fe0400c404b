/*
 * Stores a captured text in a state holder when run: the reason sheet's option rows (kind 3) put
 * their option's key into the chosen-reason state; the owner search section (kind 18) puts its
 * query into the query state.
 */
package unnamed;

import kotlin.Unit;

public final class StringStateAction implements Action {
    public final String value;
    public final MutableValueHolder state;
    public final int kind;

    public StringStateAction(String value, MutableValueHolder state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
