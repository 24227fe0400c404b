/*
 * The screens' dialog switches: each sets the one state holder it captures. Kind 11 opens the
 * add-lead dialog (true); kinds 23 and 10 (the campaign step bar's test and send buttons) open the
 * draft's first and second confirmation (true); kinds 24, 25 and 26 (ModuleScreen's wallet card: show all entries, the
 * top-up dialog, the adjust dialog) set theirs to true; kind 15 clears the pending campaign action
 * (""); the others (12 the add-lead dialog, 18 the send confirmation, 19 the discard confirmation)
 * close their dialog (false).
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
            case 10:
            case 11:
            case 23:
            case 24:
            case 25:
            case 26:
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
