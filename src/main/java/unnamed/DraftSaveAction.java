/*
 * Callback that, given an OwnerRate that must not be null, adds an ItemReplacer built from the
 * saved timestamp and body to the view model's orders, then emits a message for the draft id with
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class DraftSaveAction implements ValueCallback {
    public final DeliveryViewModel store;
    public final String draftId;
    public final String body;
    public final double timestamp;

    public DraftSaveAction(DeliveryViewModel store, String draftId, String body, double timestamp) {
        this.store = store;
        this.draftId = draftId;
        this.body = body;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ((OwnerRate) obj).getClass();
        // The timestamp comes first in the ItemReplacer constructor and the body second, the
        // reverse of this class's field order.
        ItemReplacer item = new ItemReplacer(this.timestamp, this.body);
        DeliveryViewModel deliveryViewModel = this.store;
        deliveryViewModel.updateOrders(item);
        deliveryViewModel.emitMessage(this.draftId, false);
        return Unit.INSTANCE;
    }
}
