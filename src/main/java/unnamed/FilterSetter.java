/*
 * The select callback of a filter selector: the chosen key becomes the state's value (the
 * referral list's status filter is kind 7).
 */
package unnamed;

import kotlin.Unit;

public final class FilterSetter implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public FilterSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.state.setValue(key);
        return Unit.INSTANCE;
    }
}
