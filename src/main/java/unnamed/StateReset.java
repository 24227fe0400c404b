/*
 * The marketing screens' dialog switches (MarketingScreens): each sets the one state holder it captures.
 * Kind 11 opens the add-lead dialog (true); kind 15 clears the pending campaign action (""); the others
 * (12 the add-lead dialog, 18 the send confirmation, 19 the discard confirmation) close their dialog (false).
 */
package unnamed;

import kotlin.Unit;

public final class StateReset implements Action {
    public final MutableState state;
    public final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
