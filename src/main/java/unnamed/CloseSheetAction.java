/* The rates screen's add-item sheet dismissal (OwnerScreens, kind 4): hides the sheet. */
package unnamed;

import kotlin.Unit;

public final class CloseSheetAction implements Action {
    public final StateHolder sheetState;
    public final int kind;

    public CloseSheetAction(StateHolder sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.sheetState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
