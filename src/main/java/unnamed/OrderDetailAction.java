/*
 * The order detail top bar's actions over the shown order (OrderDetailsComposable kind 1), by kind:
 * 7 is the Refresh icon, which hands the order's number to the screen's refresh callback.
 */
package unnamed;

import kotlin.Unit;

public final class OrderDetailAction implements Action {
    public final ValueCallback callback;
    public final DetailItem detailItem;
    public final int kind;

    public OrderDetailAction(ValueCallback callback, DetailItem detailItem, int kind) {
        this.callback = callback;
        this.detailItem = detailItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.detailItem.number);
        return Unit.INSTANCE;
    }
}
