/*
 * The order detail items dialog's confirm (OrderDetailContent2): closes the dialog and hands the
 * order and the picked counts (one per row) to the screen's deliver callback.
 */
package unnamed;

import kotlin.Unit;

public final class ItemsConfirmAction implements ValueCallback {
    public final ComposableFunction onDeliver;
    public final DetailItem order;
    public final StateHolder itemsDialogVisible;
    public final int kind;

    public ItemsConfirmAction(ComposableFunction onDeliver, DetailItem order, StateHolder itemsDialogVisible, int kind) {
        this.onDeliver = onDeliver;
        this.order = order;
        this.itemsDialogVisible = itemsDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object counts) {
        ((MutableState) this.itemsDialogVisible).setValue(Boolean.FALSE);
        this.onDeliver.invoke(this.order, counts);
        return Unit.INSTANCE;
    }
}
