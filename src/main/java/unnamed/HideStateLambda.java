/*
 * Shows or hides one of the order detail's dialogs and sheets (OrderDetailScreen) through its state:
 * kinds 5 (message dialog) and 6 (not-home sheet) open it, kind 2 clears the chosen pick sheet, and
 * the others (0 payment dialog, 1 contact sheet, 3 not-home sheet) close it.
 */
package unnamed;

import kotlin.Unit;

public final class HideStateLambda implements Action {
    public final bg2 state;
    public final int kind;

    public HideStateLambda(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            case 5:
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
