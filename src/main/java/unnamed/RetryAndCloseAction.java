/*
 * The payment dialog's dismiss (OrderDetailContent2): clears what the dialog loaded (the screen's
 * reset callback) and closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class RetryAndCloseAction implements Action {
    public final Action reset;
    public final StateHolder dialogVisible;
    public final int kind;

    public RetryAndCloseAction(Action reset, StateHolder dialogVisible, int kind) {
        this.reset = reset;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.reset.invoke();
        ((MutableState) this.dialogVisible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
