/*
 * A row of the task's issue sheet (BillingScreenLambda variant 1: "Contact Issue" kind 4, "Report
 * Delay" kind 5): closes the sheet by setting its shown flag to false, then runs the row's
 * action, which opens the matching report. Both kinds do the same; the kind only tells the two
 * remembered handlers apart.
 */
package unnamed;

import kotlin.Unit;

public final class SheetActionLambda implements Action {
    public final Action action;
    public final MutableState sheetState;
    public final int kind;

    public SheetActionLambda(Action action, MutableState sheetState, int kind) {
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
