/*
 * The profile screen's remembered dismiss actions (AppScreensKt2.ProfileScreen): kind 2 closes
 * the cash handover editor (AmountText's dismiss), kind 3 the sheet; each writes false into the
 * flag that shows it.
 */
package unnamed;

import kotlin.Unit;

public final class StateGetter implements Action {
    public final MutableState state;
    public final int kind;

    public StateGetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
