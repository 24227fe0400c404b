/*
 * The contact sheet's result on the order detail (OrderDetailScreen, kind 1): hides the sheet and
 * hands the open order and the result to the result callback, with the saved-contact callback and
 * the dialog state it opens.
 */
package unnamed;

import kotlin.Unit;

public final class ContactResultLambda implements ValueCallback {
    public final QuadFunction onResult;
    public final DetailItem order;
    public final ComposeFunction3 onSaved;
    public final bg2 sheetVisible;
    public final gv4 reminderAction;
    public final bg2 dialogState;
    public final bg2 pendingConfirmation;
    public final int kind;

    public ContactResultLambda(QuadFunction onResult, DetailItem order, ComposeFunction3 onSaved, bg2 sheetVisible,
            gv4 reminderAction, bg2 dialogState, bg2 pendingConfirmation, int kind) {
        this.onResult = onResult;
        this.order = order;
        this.onSaved = onSaved;
        this.sheetVisible = sheetVisible;
        this.reminderAction = reminderAction;
        this.dialogState = dialogState;
        this.pendingConfirmation = pendingConfirmation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.sheetVisible.setValue(Boolean.FALSE);
        this.onResult.invoke(this.order, result, this.onSaved, this.dialogState);
        return Unit.INSTANCE;
    }
}
