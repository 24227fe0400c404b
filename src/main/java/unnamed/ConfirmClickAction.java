/*
 * The order detail bottom bar's primary button (OrderDetailContent2): a delivery asks for the
 * delivery confirmation dialog, any other next step for the summary dialog.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmClickAction implements Action {
    public final ConfirmDialogSpec spec;
    public final StateHolder summaryDialogVisible;
    public final StateHolder confirmDialogVisible;
    public final boolean unused;
    public final int kind;

    public ConfirmClickAction(ConfirmDialogSpec spec, StateHolder summaryDialogVisible, StateHolder confirmDialogVisible, boolean unused, int kind) {
        this.spec = spec;
        this.summaryDialogVisible = summaryDialogVisible;
        this.confirmDialogVisible = confirmDialogVisible;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateHolder dialog = this.spec instanceof DeliverConfirmation ? this.confirmDialogVisible : this.summaryDialogVisible;
        ((MutableState) dialog).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
