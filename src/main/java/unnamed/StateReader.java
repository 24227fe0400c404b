/*
 * A dismiss button's action in ContentLambda8 (cases 12 to 17: a sheet's close icon, a dialog's
 * cancel button): the captured state is let go as ValueProvider.dismiss does, false for a
 * boolean state (the dialog closes), null for any other.
 */
package unnamed;

import kotlin.Unit;

public final class StateReader implements Action {
    public final MutableState state;
    public final int kind;

    public StateReader(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ValueProvider.dismiss(this.state);
        return Unit.INSTANCE;
    }
}
