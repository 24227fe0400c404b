/*
 * A row of the task's issue sheet (BillingScreenLambda variant 1: "Contact Issue" kind 4, "Report
 * Delay" kind 5): closes the sheet by setting its shown flag to false, then runs the row's
 * action, which opens the matching report. Both kinds do the same; the kind only tells the two
 * remembered handlers apart. The order detail's pick sheet (OrderDetailScreen, kind 0) is the
 * other form: its confirm hands the open order and the pick to the handler of the sheet's kind
 * (some ready, hold, return), then closes the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class SheetActionLambda implements Action, ComposableFunction {
    public final Action action;
    public final MutableState sheetState;
    public final int kind;
    public DetailSheetKind sheetKind;
    public ComposeFunction3 onSomeReady;
    public DetailItem order;
    public ComposeFunction3 onHold;
    public ComposeFunction3 onReturn;
    public bg2 sheetKindState;

    public SheetActionLambda(Action action, MutableState sheetState, int kind) {
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    public SheetActionLambda(DetailSheetKind sheetKind, ComposeFunction3 onSomeReady, DetailItem order, ComposeFunction3 onHold,
            ComposeFunction3 onReturn, bg2 sheetKindState, int kind) {
        this(null, null, kind);
        this.sheetKind = sheetKind;
        this.onSomeReady = onSomeReady;
        this.order = order;
        this.onHold = onHold;
        this.onReturn = onReturn;
        this.sheetKindState = sheetKindState;
    }

    @Override
    public final Object invoke(Object pick, Object reason) {
        ComposeFunction3 handler = this.sheetKind.ordinal() == 0 ? this.onSomeReady : this.sheetKind.ordinal() == 1 ? this.onHold : this.onReturn;
        this.sheetKindState.setValue(null);
        return handler.invoke(this.order, pick, reason);
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
