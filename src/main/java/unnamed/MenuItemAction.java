/*
 * An entry of the order detail's More menu (OrderDetailsComposable kind 1): kind 0 opens the
 * change-status dialog, kind 1 the cancel-order dialog, by setting the dialog's holder to true.
 * Nothing opens while the order is not editable.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemAction implements Action {
    public final int kind;
    public final bg2 dialogState;
    public final boolean editable;

    public MenuItemAction(int kind, bg2 dialogState, boolean editable) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.editable = editable;
    }

    @Override
    public final Object invoke() {
        if (this.editable) {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
